/*
 * Serves as one adapter for several unrelated callback roles: its single untyped target field
 * holds whichever object the current role needs, and each method casts target to that role's type
 * before using it. The constructor used picks what target starts as. It can be a HashMap of
 * session states, a SparseArray, a ResourcePool, or any object passed in directly, such as an
 * array of TimedSinks, an EventLogger, a MediaImageHolder or a LogBridge. setBreadcrumbReceiver
 * can later replace it with a receiver. Calling a method whose role does not match the current
 * target fails with a ClassCastException.
 */
package analytics.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import app.crashreport.AppContext;

import breadcrumbs.BreadcrumbProvider;
import breadcrumbs.BreadcrumbReceiver;

import com.google.android.gms.internal.cast.s1_2;
import com.google.android.gms.internal.cast.t4_2;

import events.AnalyticsListener;

import features.DeviceIdentifiers;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import loading.TimedSink;

import nb.TaggedLogger;

import measurement.EventCallback;
import measurement.EventLogger;
import measurement.LogBridge;
import measurement.LogChannel;
import measurement.LogChannels;
import measurement.MeasurementService;

import media.MediaImageHolder;
import media.ThumbnailListener;

import org.json.JSONException;
import org.json.JSONObject;

import pooling.ResourcePool;

import scheduling.TaskScheduler;

import tasks.FailureListener;

public final class AnalyticsAdapter implements TimedSink, ThumbnailListener, FailureListener, EventCallback, AnalyticsListener, BreadcrumbProvider {
    /**
     * Shared by every role. Each method reads it as the type its role expects, so the constructor
     * or setter that filled it decides which methods can work.
     */
    public Object target;

    /**
     * Returns the cached state for the key, or builds one from the device identifiers of the app
     * context on a miss. If no identifiers can be read it returns null and caches nothing, so a
     * later call tries again. Needs the HashMap mode and is synchronized because HashMap is not
     * thread-safe.
     */
    public final synchronized SessionState getSessionState(StateKey stateKey) {
        SessionState sessionState;
        sessionState = (SessionState) ((HashMap) this.target).get(stateKey);
        if (sessionState == null) {
            Context context = AppContext.get();
            DeviceIdentifiers cached = DeviceIdentifiers.cached;
            DeviceIdentifiers identifiers = DeviceIdentifiers.Companion.fromContext(context);
            if (identifiers != null) {
                sessionState = new SessionState(identifiers, s1_2.b(context));
            }
        }
        if (sessionState == null) {
            return null;
        }
        ((HashMap) this.target).put(stateKey, sessionState);
        return sessionState;
    }

    /**
     * Builds a JSON object with the shape {"name": str, "parameters": {...bundle entries}}, so a
     * bundle {a=1} named "x" becomes {"name":"x","parameters":{"a":1}}. JSONObject.put throws
     * JSONException for values such as a NaN double, and that exception reaches the caller.
     */
    public static String serializeEvent(Bundle bundle, String str) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        for (String str2 : bundle.keySet()) {
            jSONObject2.put(str2, bundle.get(str2));
        }
        jSONObject.put("name", str);
        jSONObject.put("parameters", jSONObject2);
        return jSONObject.toString();
    }

    public AnalyticsAdapter(TimeUnit timeUnit) {
        initTimeUnit(timeUnit);
    }

    /**
     * Returns HashMap's live key-set view rather than a copy. The lock covers only this call, so
     * iterating the result later is not synchronized against getSessionState adding keys.
     */
    public final synchronized Set<StateKey> getStateKeys() {
        Set<StateKey> keySet;
        keySet = ((HashMap) this.target).keySet();
        return keySet;
    }

    /**
     * Mode 2 gives a SparseArray, mode 7 leaves target null, mode 8 gives a ResourcePool counting
     * in minutes, and any other value, for example 0 or 3, gives the HashMap that getSessionState
     * and getStateKeys need.
     */
    public AnalyticsAdapter(int i) {
        if (i == 2) {
            this.target = new SparseArray();
        } else if (i == 7) {
            // Mode 7 leaves the target unset.
        } else if (i != 8) {
            this.target = new HashMap();
        } else {
            initTimeUnit(TimeUnit.MINUTES);
        }
    }

    public AnalyticsAdapter(Object obj) {
        this.target = obj;
    }

    /**
     * Returns the earliest next time reported across all sinks, skipping Long.MIN_VALUE, which
     * marks a sink with nothing to report. For example, sinks reporting 500, MIN_VALUE and 300
     * give 300.
     */
    @Override // loading.TimedSink
    public final long peekNextTime() {
        TimedSink[] timedSinkArr = (TimedSink[]) this.target;
        long j = Long.MAX_VALUE;
        for (TimedSink timedSink : timedSinkArr) {
            long peekNextTime = timedSink.peekNextTime();
            if (peekNextTime != Long.MIN_VALUE) {
                j = Math.min(j, peekNextTime);
            }
        }
        // No sink contributed, either because the array is empty or because all of them reported
        // MIN_VALUE. A sink that reports exactly Long.MAX_VALUE is also treated as empty.
        if (j == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return j;
    }

    @Override // loading.TimedSink
    public final long peekTimestamp() {
        TimedSink[] timedSinkArr = (TimedSink[]) this.target;
        long j = Long.MAX_VALUE;
        for (TimedSink timedSink : timedSinkArr) {
            long peekTimestamp = timedSink.peekTimestamp();
            if (peekTimestamp != Long.MIN_VALUE) {
                j = Math.min(j, peekTimestamp);
            }
        }
        if (j == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return j;
    }

    /**
     * True as soon as any sink has pending work. An empty array gives false.
     */
    @Override // loading.TimedSink
    public final boolean hasPending() {
        for (TimedSink timedSink : (TimedSink[]) this.target) {
            if (timedSink.hasPending()) {
                return true;
            }
        }
        return false;
    }

    private void initTimeUnit(TimeUnit timeUnit) {
        this.target = new ResourcePool(TaskScheduler.DEFAULT, timeUnit);
    }

    /**
     * Each round flushes every sink whose next time equals the overall earliest, or falls at or
     * before j. The earliest sink is flushed even when its time is after j. Rounds repeat while
     * any sink reports progress, because a flush can move sinks' next times forward. Example: j =
     * 100 with sinks at 50 and 200 flushes only the first sink in the first round. The result says
     * whether any round made progress.
     */
    @Override // loading.TimedSink
    public final boolean flushUntil(long j) {
        long peekNextTime;
        boolean z = false;
        boolean z2;
        do {
            peekNextTime = peekNextTime();
            // Every sink is empty, so the loop stops with whatever progress was made so far.
            if (peekNextTime == Long.MIN_VALUE) {
                return z;
            }
            z2 = false;
            for (TimedSink timedSink : (TimedSink[]) this.target) {
                long peekNextTime2 = timedSink.peekNextTime();
                if (peekNextTime2 == peekNextTime || (peekNextTime2 != Long.MIN_VALUE && peekNextTime2 <= j)) {
                    z2 |= timedSink.flushUntil(j);
                }
            }
            z |= z2;
        } while (z2);
        return z;
    }

    @Override // loading.TimedSink
    public final void discardBefore(long j) {
        for (TimedSink timedSink : (TimedSink[]) this.target) {
            timedSink.discardBefore(j);
        }
    }

    /**
     * Only an empty or null first argument is allowed; any other value throws. The bundle is
     * logged as an "_err" event with origin "auto", stamped with the current wall-clock time.
     */
    @Override // measurement.EventCallback
    public final void onEvent(String str, Bundle bundle) {
        if (!TextUtils.isEmpty(str)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventLogger eventLogger = (EventLogger) this.target;
        eventLogger.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Replaces whatever target held before. The debug message is written only when the tag is
     * loggable at level 3, which is Log.DEBUG.
     */
    @Override // breadcrumbs.BreadcrumbProvider
    public final void setBreadcrumbReceiver(BreadcrumbReceiver breadcrumbReceiver) {
        this.target = breadcrumbReceiver;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Sends "$A$:" followed by the event's JSON. Nothing is sent while no receiver is set. If
     * serialization fails, a warning is logged and the event is dropped.
     */
    @Override // events.AnalyticsListener
    public final void sendBreadcrumb(Bundle bundle, String str) {
        BreadcrumbReceiver breadcrumbReceiver = (BreadcrumbReceiver) this.target;
        if (breadcrumbReceiver != null) {
            try {
                breadcrumbReceiver.onBreadcrumb("$A$:" + serializeEvent(bundle, str));
            } catch (JSONException unused) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Redraws the image into a 16:9 frame of the same width, centred vertically: taller sources
     * lose rows at top and bottom, shorter ones get empty bands. A null bitmap clears slot 0.
     */
    @Override // media.ThumbnailListener
    public final void setThumbnail(Bitmap bitmap) {
        Bitmap bitmap2;
        TaggedLogger logger = MediaImageHolder.logger;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            float w = width;
            // Height for a 16:9 frame of the same width.
            int i = (int) ((9.0f * w / 16.0f) + 0.5f);
            // The subtraction and halving use integer division before the conversion to float. For
            // 1600x1000: i = 900, f = -50, and the image is drawn from -50 to 950, cutting 50 rows
            // from top and bottom.
            float f = (i - height) / 2;
            RectF rectF = new RectF(0.0f, f, w, height + f);
            Bitmap.Config config = bitmap.getConfig();
            // getConfig can return null for some bitmap formats, and createBitmap needs a config.
            if (config == null) {
                config = Bitmap.Config.ARGB_8888;
            }
            bitmap2 = Bitmap.createBitmap(width, i, config);
            new Canvas(bitmap2).drawBitmap(bitmap, null, rectF, null);
        } else {
            bitmap2 = null;
        }
        ((MediaImageHolder) this.target).setImage(0, bitmap2);
    }

    /**
     * Logs the failure with its exception, then, if the session's d field is set, calls
     * cancel(false) on it.
     */
    @Override // tasks.FailureListener
    public final void onFailure(Exception exc) {
        com.google.android.gms.internal.cast.l_2 session = (com.google.android.gms.internal.cast.l_2) this.target;
        Object[] args = new Object[0];
        TaggedLogger logger = com.google.android.gms.internal.cast.l_2.f;
        Log.w(logger.tag, logger.format("Error storing session", args), exc);
        t4_2 pending = session.d;
        if (pending != null) {
            pending.cancel(false);
        }
    }

    public final void logEvent(int i, String str, List<?> list, boolean z, boolean z2) {
        LogChannel channel;
        // Level i is 1-based: 1 is debug, 2 is error, 4 is verbose, 5 is warn, and any other
        // value, including 3 or 0, is info. For error and warn, z picks the primary channel,
        // otherwise a false z2 picks the secondary channel, otherwise the plain one. Each branch
        // checks that the logs are initialized before reading a channel.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        LogChannels logs = ((LogBridge) this.target).service.logs;
                        MeasurementService.checkInitialized(logs);
                        channel = logs.info;
                    } else {
                        LogChannels logs = ((LogBridge) this.target).service.logs;
                        MeasurementService.checkInitialized(logs);
                        if (z) {
                            channel = logs.warnPrimary;
                        } else if (!z2) {
                            channel = logs.warnSecondary;
                        } else {
                            channel = logs.warn;
                        }
                    }
                } else {
                    LogChannels logs = ((LogBridge) this.target).service.logs;
                    MeasurementService.checkInitialized(logs);
                    channel = logs.verbose;
                }
            } else {
                LogChannels logs = ((LogBridge) this.target).service.logs;
                MeasurementService.checkInitialized(logs);
                if (z) {
                    channel = logs.errorPrimary;
                } else if (!z2) {
                    channel = logs.errorSecondary;
                } else {
                    channel = logs.error;
                }
            }
        } else {
            LogChannels logs = ((LogBridge) this.target).service.logs;
            MeasurementService.checkInitialized(logs);
            channel = logs.debug;
        }
        // The argument count chooses the call. One, two or three items go to logOne, logTwo or
        // logThree, with the message placed first only for three. An empty list, or one with four
        // or more items, logs the message alone and drops the arguments. Example: i = 5, z =
        // false, z2 = true with two items calls warn.logTwo.
        int size = list.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(str);
                    return;
                } else {
                    channel.logThree(str, list.get(0), list.get(1), list.get(2));
                    return;
                }
            }
            channel.logTwo(list.get(0), list.get(1), str);
            return;
        }
        channel.logOne(list.get(0), str);
    }
}
