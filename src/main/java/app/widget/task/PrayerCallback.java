/*
 * Handles the outcome of a request made for one home-screen widget. On success it reads the
 * response body as text and parses it as a single JSON document into a map. It then takes the
 * "country" and "prayer_text" entries under "dailyPrayer" and writes them into the widget's
 * RemoteViews. Finally it pushes the views through AppWidgetManager. The failure path only prints
 * a message. Any throwable raised while handling a response leaves the callback unwrapped through
 * sneakyThrow.
 */
package app.widget.task;

import android.appwidget.AppWidgetManager;
import android.widget.RemoteViews;

import com.google.gson.h_2;
import com.google.gson.s_2;
import com.persecution.VomPrayerCalendar.R;

import dl.b0_2;
import dl.d0_2;
import dl.f_2;

import hl.e_2;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import wf.d_2;

public final class PrayerCallback implements f_2 {
    /**
     * The same RemoteViews instance the caller built is edited in place and then pushed, so any
     * earlier settings on it are kept.
     */
    public final RemoteViews views;

    public final AppWidgetManager manager;

    public final int widgetId;

    public PrayerCallback(int widgetId, AppWidgetManager manager, RemoteViews views) {
        this.views = views;
        this.manager = manager;
        this.widgetId = widgetId;
    }

    /**
     * Only acts when response.g() is true; otherwise the widget is left as it was and no exception
     * is raised.
     */
    @Override
    public void a(e_2 call, b0_2 response) {
        try {
            RemoteViews views = this.views;
            int appWidgetId = widgetId;
            AppWidgetManager m = manager;
            if (response.g()) {
                d0_2 respBody = response.I;
                // A missing body gives a null string, which skips parsing, leaves parsed null and
                // ends the method at the null check without touching the views.
                String respBodyStr = respBody != null ? respBody.h() : null;
                HashMap map = new HashMap();
                h_2 gson = new h_2();
                // The empty map is used only for its runtime class, which becomes the target type
                // for parsing and for the later cast.
                Class type = map.getClass();
                Object parsed;
                if (respBodyStr == null) {
                    parsed = null;
                } else {
                    StringReader reader = new StringReader(respBodyStr);
                    wf.a_2 jsonReader = new wf.a_2(reader);
                    boolean isEmpty = true;
                    // The reader flag C is set only for the parse and cleared in the finally
                    // block, so it holds on every exit path, including exceptions.
                    jsonReader.C = true;
                    try {
                        // This first l0 call is what tells an empty document apart: if it hits end
                        // of input, isEmpty is still true and the result becomes null instead of
                        // an error.
                        jsonReader.l0();
                        isEmpty = false;
                        parsed = gson.a(new vf.a_2<>(type)).a(jsonReader);
                    } catch (EOFException e) {
                        // an empty document yields null, a truncated one is an error
                        if (!isEmpty) {
                            throw new s_2(e);
                        }
                        parsed = null;
                    } catch (IllegalStateException e) {
                        throw new s_2(e);
                    } catch (IOException e) {
                        throw new s_2(e);
                    } catch (AssertionError e) {
                        AssertionError error = new AssertionError("AssertionError (GSON 2.8.8): " + e.getMessage());
                        error.initCause(e);
                        throw error;
                    } finally {
                        jsonReader.C = false;
                    }
                    // After a non-null value, one more l0 call must return 10; anything else is
                    // reported as a document that was not fully consumed, so trailing content
                    // after the first value is rejected.
                    if (parsed != null) {
                        try {
                            if (jsonReader.l0() != 10) {
                                throw new com.google.gson.m_2("JSON document was not fully consumed.");
                            }
                        } catch (d_2 e) {
                            throw new s_2(e);
                        } catch (IOException e) {
                            throw new com.google.gson.m_2(e);
                        }
                    }
                }
                // primitive types are replaced by their wrapper classes before the cast
                if (type == int.class) {
                    type = Integer.class;
                } else if (type == float.class) {
                    type = Float.class;
                } else if (type == byte.class) {
                    type = Byte.class;
                } else if (type == double.class) {
                    type = Double.class;
                } else if (type == long.class) {
                    type = Long.class;
                } else if (type == char.class) {
                    type = Character.class;
                } else if (type == boolean.class) {
                    type = Boolean.class;
                } else if (type == short.class) {
                    type = Short.class;
                } else if (type == void.class) {
                    type = Void.class;
                }
                // A null parse result, from an empty or missing body, ends the callback here with
                // the widget unchanged.
                Map hashMap = (Map) type.cast(parsed);
                if (hashMap == null) {
                    return;
                }
                // If "dailyPrayer" is absent, the prayer text is set to null and string
                // concatenation turns the null country into "PRAY FOR null"; a country of "Chad"
                // gives "PRAY FOR Chad".
                Map dailyPrayer = (Map) hashMap.get("dailyPrayer");
                Object prayForCountryPayload = dailyPrayer != null ? dailyPrayer.get("prayer_text") : null;
                String str = "PRAY FOR " + (dailyPrayer != null ? dailyPrayer.get("country") : null);
                views.setTextViewText(R.id.prayCountry, str);
                // A prayer_text that is not a CharSequence throws ClassCastException here, which
                // the outer catch rethrows.
                views.setTextViewText(R.id.prayText, (CharSequence) prayForCountryPayload);
                // The views are pushed first, then both text view ids are flagged as changed.
                m.updateAppWidget(appWidgetId, views);
                m.notifyAppWidgetViewDataChanged(appWidgetId, R.id.prayText);
                m.notifyAppWidgetViewDataChanged(appWidgetId, R.id.prayCountry);
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave the callback as they are, without a
            // wrapping exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void b(e_2 call, IOException ex) {
        // A failed call only writes to standard output, so the widget keeps whatever text it
        // showed before.
        System.out.println("API execute failed");
    }

    // rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the compiler accepts rethrowing a checked
        // throwable; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
