/*
 * Packs several single-method callbacks into one class: a database read of transport contexts that
 * have events, a listener relay, a JSON read delegate, a constant task continuation, a feature
 * toggle and a bundle decoder. The int given to the constructor is kept in type and picks the
 * branch taken in setEnabled and fromBundle, while the other methods ignore it. The default branch
 * of setEnabled installs the crash handler under CrashHandler.LOCK. Then, when the CrashShield
 * feature is on, it sends one batch holding a POST for each valid stored crash shield file.
 */
package app.crashreport;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.Log;

import androidx.compose.ui.platform.n3_2;

import analytics.Logging;
import crash.CrashHandler;
import crashshield.ShieldRegistry;
import eventstore.EventStore;
import eventstoreconfig.StoreConfig;
import instrument.InstrumentData;
import instrument.ReportFilter;
import json.JsonParser;
import media.BooleanRating;
import media.Bundleable;
import media.LevelRating;
import monitor.MonitorManager;
import platform.AppSettings;
import platform.AppSettingsManager;
import platform.FeatureManager;
import platform.Utility;
import platform.Validation;
import playback.EventDispatcher;
import player.PlayerListener;
import selection.Overrides;
import shared.Symbols;
import tasks.Continuation;
import tasks.Task;
import threadcheck.ThreadCheckHandler;
import tracks.TrackGroup;
import tracks.TrackGroupArray;
import util.BundleLists;
import util.Consumer;
import util.FlagSet;
import util.ListenerSet;
import util.Preconditions;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiHandler implements FeatureManager.Callback, EventStore.Function, Bundleable.Creator, ListenerSet.Event, Consumer, JsonParser.ObjectReader, Continuation
{

    @Override
    public final Object apply(Object obj) {
        // The caller must pass an open SQLiteDatabase; any other object fails the cast.
        SQLiteDatabase db = (SQLiteDatabase) obj;
        StoreConfig config = EventStore.CONFIG;
        // The join with events keeps only contexts referenced by at least one event row, and
        // DISTINCT folds a context with many events into one row.
        String query = "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id";
        String[] args = {};
        MultiTask mt = new MultiTask(4);
        // MultiTask(4) turns each cursor row into an element, and the result is returned as a
        // List.
        return (List) EventStore.readCursor(db.rawQuery(query, args), mt);
    }


    /**
     * The argument must be an EventDispatcher.Listener; the event is relayed by calling its
     * onEvent.
     */
    @Override
    public final void accept(Object obj) {
        ((EventDispatcher.Listener) obj).onEvent();
    }

    @Override
    public final void invoke(Object obj, FlagSet flags) {
        PlayerListener listener = (PlayerListener) obj;
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // The whole read goes to JsonParser.parse, so any IOException from the reader reaches the
        // caller.
        return JsonParser.parse(reader);
    }

    /**
     * Picks the branch in setEnabled (0, 1, 2 or anything else) and in fromBundle (10, 5, 6 or
     * anything else); it is fixed at construction.
     */
    public final int type;
    public MultiHandler(int type) {
        this.type = type;
    }

    @Override
    public final Object getStatusCode(Task target) {
        // The task is ignored and the shared Symbols.MARKER object is always returned.
        Object marker = Symbols.MARKER;
        return marker;
    }

    @Override
    public final void setEnabled(boolean bl) {
        // Cases 0, 1 and the default act only when bl is true, while case 2 passes bl through and
        // so can also turn logging off.
        switch (this.type) {
            case 0: {
                if (!bl) break;
                // No branch sets this flag back to false, so a later false call leaves it on.
                Sdk.featureEnabled = true;
                break;
            }
            case 1: {
                if (!bl) break;
                AppSettingsManager settingsManager = AppSettingsManager.INSTANCE;
                // Settings are looked up for the current application id, and a null result leaves
                // n3_2.D as it was.
                AppSettings queryAppSettings = AppSettingsManager.querySettings(Sdk.getApplicationId(), false);
                if (queryAppSettings != null) {
                    n3_2.D = queryAppSettings.featureConfig;
                }
                // n3_2.C is set whenever n3_2.D is non-null, including a value left from an
                // earlier call when this query returned null.
                if (n3_2.D == null) break;
                n3_2.C = true;
                break;
            }
            case 2: {
                MonitorManager monitor = MonitorManager.INSTANCE;
                // Logging.enabled follows bl in both directions.
                Logging.enabled.set(bl);
                break;
            }
            default: {
                if (!bl) break;
                Object object = CrashHandler.LOCK;
                // Holding CrashHandler.LOCK makes the check and the install one step, so two
                // concurrent calls cannot both wrap the default handler.
                synchronized (object) {
                    Sdk sdk = Sdk.INSTANCE;
                    if (UserSettings.isEnabled()) {
                        // Pending reports are processed before the handler check, so this runs on
                        // every enabling call, even when the handler is already installed.
                        CrashHandler.Reports.process();
                    }
                    if (CrashHandler.instance != null) {
                        Log.w("r7.b", "Already enabled!");
                    } else {
                        // The previous default handler is handed to the new CrashHandler, which is
                        // then both stored as the instance and set as the default.
                        Thread.UncaughtExceptionHandler currentHandler = Thread.getDefaultUncaughtExceptionHandler();
                        CrashHandler crashHandler = new CrashHandler(currentHandler);
                        CrashHandler.instance = crashHandler;
                        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
                    }
                }
                FeatureManager featureManager = FeatureManager.INSTANCE;
                boolean configValue = FeatureManager.isEnabled(FeatureManager.Feature.CrashShield);
                if (configValue) {
                    androidx.activity.m_2.E = true;
                    if (UserSettings.isEnabled()) {
                        boolean aiidcrashApp = Utility.isRestricted();
                        if (!aiidcrashApp) {
                            File crashShieldBaseDirectory = com.google.android.gms.internal.cast.n0_2.k();
                            File[] crash_shield;
                            // A null directory and a failed listing both become an empty array, so
                            // the loop below does nothing.
                            if (crashShieldBaseDirectory == null
                                    || (crash_shield = crashShieldBaseDirectory.listFiles(new ReportFilter(0))) == null) {
                                crash_shield = new File[0];
                            }
                            Collection reqs = new ArrayList();
                            int position = 0;
                            File[] someFiles2 = crash_shield;
                            int length = someFiles2.length;
                            while (position < length) {
                                File shield_file = someFiles2[position];
                                position++;
                                InstrumentData crashShieldHandler = new InstrumentData(shield_file);
                                // Files that fail isValid get no request.
                                if (crashShieldHandler.isValid()) {
                                    JSONObject params = new JSONObject();
                                    // If building the JSON body fails, only this file's request is
                                    // dropped and the loop moves on to the next file.
                                    try {
                                        String instrumentData = crashShieldHandler.toString();
                                        params.put("crash_shield", instrumentData);
                                        String tag = Request.TAG;
                                        // The path is the application id followed by /instruments,
                                        // so id 123 gives 123/instruments.
                                        String graphPath = String.format("%s/instruments",
                                                Arrays.copyOf(new Object[]{Sdk.getApplicationId()}, 1));
                                        // Each request posts the file's string form under
                                        // crash_shield and gets its own MultiCallback(1, ...)
                                        // holding that InstrumentData.
                                        Request postRequest = Request.Factory.newPostRequest(null, graphPath, params, new MultiCallback(1, crashShieldHandler));
                                        ((List<Request>)reqs).add(postRequest);
                                    } catch (JSONException e) {
                                    }
                                }
                            }
                            // The batch is validated and run on the SDK executor only when at
                            // least one request was built.
                            if (!((List<Request>)reqs).isEmpty()) {
                                RequestBatch rss = new RequestBatch((List<Request>)reqs);
                                String id = Request.TAG;
                                Validation.validate(rss);
                                RequestTask crb = new RequestTask(rss);
                                crb.executeOnExecutor(Sdk.getExecutor(), new Void[0]);
                            }
                        }
                    }

                    Set<Object> reports_to_upload = ShieldRegistry.entries;
                }
                FeatureManager featureManager2 = FeatureManager.INSTANCE;
                boolean lExtra = FeatureManager.isEnabled(FeatureManager.Feature.ThreadCheck);
                if (!lExtra) break;
                int threadCheckInit = ThreadCheckHandler.mode;
                break;
            }
        }
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        switch (this.type) {
            case 10: {
                MultiCreator audioAttributesType = TrackGroup.CREATOR;
                TrackGroupArray audioAttributesType2 = TrackGroupArray.EMPTY;
                // Integer.toString(0, 36) is "0", so the groups are read from the list under key
                // "0"; a missing list falls back to o0_2.F.
                ArrayList audioAttributesBundle = bundle.getParcelableArrayList(Integer.toString(0, 36));
                com.google.common.collect.u_2.b_2 emptyList = com.google.common.collect.u_2.C;
                com.google.common.collect.s_2 source;
                if (audioAttributesBundle != null) {
                    source = BundleLists.fromBundleList(audioAttributesType, audioAttributesBundle);
                } else {
                    source = com.google.common.collect.o0_2.F;
                }
                TrackGroup[] audioAttributes = new TrackGroup[0];
                // Passing a zero-length array lets toArray allocate an array sized to the source.
                TrackGroup[] audioAttributes2 = (TrackGroup[]) source.toArray(audioAttributes);
                return new TrackGroupArray(audioAttributes2);
            }
            case 5: {
                // The int under keyFor(0) must be 0; a missing key yields -1 and fails the check.
                Preconditions.checkArgument(bundle.getInt(BooleanRating.keyFor(0), -1) == 0);
                // When keyFor(1) holds true, the rating carries the boolean stored at keyFor(2);
                // otherwise the no-argument constructor is used.
                if (bundle.getBoolean(BooleanRating.keyFor(1), false)) {
                    return new BooleanRating(bundle.getBoolean(BooleanRating.keyFor(2), false));
                }
                return new BooleanRating();
            }
            case 6: {
                // Here the int under keyFor(0) must be 2, and again an absent key fails the check.
                Preconditions.checkArgument(bundle.getInt(LevelRating.keyFor(0), -1) == 2);
                int usage = bundle.getInt(LevelRating.keyFor(1), 5);
                // -1.0 is also the default for a missing key, so a stored value of exactly -1.0
                // counts as absent and the one-argument constructor is used; usage defaults to 5.
                float volumeMultiplier = bundle.getFloat(LevelRating.keyFor(2), -1.0f);
                if (volumeMultiplier == -1.0f) {
                    return new LevelRating(usage);
                } else {
                    return new LevelRating(usage, volumeMultiplier);
                }
            }
            default: {
                MultiTask audioAttributesType = Overrides.Override.CREATOR;
                Overrides emptyOverrides = Overrides.EMPTY;
                // The overrides are read from key "0" with Override.CREATOR, and a missing list
                // falls back to o0_2.F.
                ArrayList audioAttributesBundle = bundle.getParcelableArrayList(Integer.toString(0, 36));
                com.google.common.collect.u_2.b_2 unmodifiableList = com.google.common.collect.u_2.C;
                com.google.common.collect.o0_2 source;
                if (audioAttributesBundle == null) {
                    source = com.google.common.collect.o0_2.F;
                }
                else {
                    source = BundleLists.fromBundleList(audioAttributesType, audioAttributesBundle);
                }
                // keys and values are stored alternately in one flat array
                Object[] entries = new Object[8];
                int count = 0;
                int index = 0;
                // Indices below source.E are visited in order, and each element is cast to
                // Overrides.Override.
                while (index < source.E) {
                    Overrides.Override override = (Overrides.Override) source.get(index);
                    TrackGroup group = override.group;
                    int next = count + 1;
                    int needed = next * 2;
                    // Room for the next pair is checked before writing: for the fifth override
                    // next is 5 and needed is 10, which exceeds 8, so the array is copied to the
                    // length s_2.b_2.a(8, 10) returns.
                    if (needed > entries.length) {
                        entries = Arrays.copyOf(entries, com.google.common.collect.s_2.b_2.a(entries.length, needed));
                    }
                    androidx.activity.m_2.m(group, override);
                    // Pair number count goes to slots 2*count and 2*count+1, so the third override
                    // (count 2) fills slots 4 and 5.
                    int slot = count * 2;
                    entries[slot] = group;
                    entries[slot + 1] = override;
                    index++;
                    count = next;
                }
                // count is passed along with the array because slots past 2*count may be unused
                // after growth.
                return new Overrides(com.google.common.collect.p0_2.h(count, entries));
            }
        }
    }
}
