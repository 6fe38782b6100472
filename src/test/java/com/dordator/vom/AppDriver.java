package com.dordator.vom;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import app.datastore.DataStoreManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowSystemClock;
import com.dordator.vom.data.services.MediaPlaybackService;
import stubs.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the app as Android does, the Application and then the launcher activity, on
 * Robolectric against the back-end stand-in, and runs a plain text file of steps (-Dsteps=FILE), one a line:
 * {@code tap TEXT} (scrolled to when further down), {@code type LABEL = TEXT} ({code} in TEXT is the code the stand-in mailed last),
 * {@code account EMAIL PASSWORD}, {@code notifications off}, {@code permission grant|deny} (the answer to the last
 * permission request), {@code back}, {@code wait SECONDS}, {@code intent KEY=VALUE ...},
 * {@code play episode ID}, {@code play book ID}.
 * After each step it prints what the screen shows and saves a PNG of it in target/screens. It plays the device's
 * part only; it is not one of the tests (its name ends in no Test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {DeviceMedia.Session.class, DeviceMedia.Controller.class, DeviceMedia.Controls.class, DeviceMedia.Track.class})
public class AppDriver {
    static StubServer stub;
    /** The media service, which the driver runs as Android would (created, bound, handed the intents it is started with). */
    static MediaPlaybackService media;
    /** The intents the media service was handed. */
    static java.util.Set<Intent> mediaStarted = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /** While set, tap and type take only a control whose text is the label itself. */
    static boolean exact;
    /** Where the stand-in keeps its state and its outbox of mailed codes. */
    static Path stubState;

    /** Runs before the Application is created, so the app reads the stand-in's address from its first call. */
    @BeforeClass
    public static void startBackEnd() throws Exception {
        stubState = Files.createTempDirectory("stub-state");
        stub = new StubServer(Paths.get("stubs/data"), stubState);
        stub.start();
        System.setProperty("vom.api.baseUrl", stub.baseUrl());
        System.out.println("back-end stand-in at " + stub.baseUrl());
    }

    /**
     * A test sees the same day whenever it runs: the stand-in's prayer and devotion of the day follow its clock (a
     * test that needs another day sets it; the start command's steps see today, or their own date step).
     */
    @Before
    public void fixDay() {
        day("2026-12-16");
    }

    /** The stand-in's today (its daily prayer, devotion and streaks follow it), at noon, from here on. */
    static void day(String date) {
        ZoneId zone = ZoneId.systemDefault();
        stub.setClock(java.time.Clock.fixed(LocalDate.parse(date).atTime(12, 0).atZone(zone).toInstant(), zone));
    }

    /**
     * Robolectric gives every test a new application, but the app's DataStore is one per process: it is cleared after
     * each test, so that the next one starts as a new install does.
     */
    @After
    public void logOut() throws Exception {
        // The media router (the cast button's devices) is one per process too, over the framework's, which goes.
        androidx.mediarouter.media.MediaRouter.resetGlobalRouter();
        // The media service ends with the process; its player would play on into the next test. It stops first and
        // the screens settle, so that the players' updates are not left queued.
        if (media != null) {
            media.getExoplayer().stop();
            settle(0.5);
            media.onDestroy();
            media = null;
        }
        DataStoreManager store = new DataStoreManager(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.clearDataStore(c));
    }

    @Test
    public void run() throws Exception {
        stub.setClock(java.time.Clock.systemDefaultZone());
        ActivityController<MainActivity> controller = launch();
        show("start", controller.get(), 0);
        List<String> steps = Files.readAllLines(Paths.get(System.getProperty("steps", "example-steps.txt")));
        int n = 0;
        for (String line : steps) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            n++;
            Activity activity = controller.get();
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap":
                    // A control whose text is the label wins over one whose text only contains it.
                    exact = true;
                    boolean tapped = windows(activity).stream().anyMatch(w -> tap(w, rest));
                    exact = false;
                    report(tapped || windows(activity).stream().anyMatch(w -> tap(w, rest))
                            || scrollToTap(activity, rest), "no clickable \"" + rest + "\"");
                    break;
                case "type":
                    String[] parts = rest.replace("{code}", lastMailedCode()).split("\\s*=\\s*", 2);
                    report(windows(activity).stream().anyMatch(w -> type(w, parts[0], parts.length > 1 ? parts[1] : "")),
                            "no field \"" + parts[0] + "\"");
                    break;
                case "date":
                    day(rest);
                    break;
                case "account":
                    String[] account = rest.split("\\s+", 2);
                    stub.addAccount(account[0], account[1]);
                    break;
                case "notifications":
                    // The device's setting for the app's notifications: "notifications off" before a screen asks.
                    shadowOf(activity.getSystemService(android.app.NotificationManager.class))
                            .setNotificationsEnabled(!rest.equals("off"));
                    break;
                case "permission":
                    // The user's answer to the last permission request: "permission grant" or "permission deny".
                    report(answerPermission(activity, rest.equals("grant")), "no permission was requested");
                    break;
                case "device":
                    // The device id that the app stores when an email is verified on this device (the installation
                    // id); a log-in alone stores none, and the Read tab needs one.
                    app.datastore.DataStoreManager store = new app.datastore.DataStoreManager(activity.getApplication());
                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (scope, c) -> store.setDeviceId(rest, c));
                    break;
                case "back":
                    ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                    break;
                case "wait":
                    settle(Double.parseDouble(rest));
                    break;
                case "swipe":
                    report(swipe(activity, rest.equals("left")), "nothing to swipe");
                    break;
                case "play":
                    play((FragmentActivity) activity, rest);
                    break;
                case "intent":
                    Intent intent = new Intent(activity, MainActivity.class);
                    for (String pair : rest.split("\\s+")) {
                        String[] kv = pair.split("=", 2);
                        // A notification's data come as strings, numbers too (MainActivity reads getString).
                        intent.putExtra(kv[0], kv[1]);
                    }
                    controller.newIntent(intent);
                    break;
                case "message":
                    // A push message, KEY=VALUE ... (a value may hold spaces), as Firebase hands it to the app.
                    Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE");
                    for (String pair : rest.split("\\s+(?=\\w+=)")) {
                        String[] kv = pair.split("=", 2);
                        push.putExtra(kv[0], kv[1]);
                    }
                    message(push);
                    android.app.Notification posted = lastNotification();
                    System.out.println("notification: " + posted.extras.get(android.app.Notification.EXTRA_TITLE) + " / "
                            + posted.extras.get(android.app.Notification.EXTRA_TEXT) + " (" + posted.getChannelId() + ")");
                    break;
                case "notification":
                    // Taps the last push notification; "notification cold" closes the app first, so the tap starts it.
                    if (rest.equals("cold")) {
                        controller.pause().stop().destroy();
                    }
                    controller = start(controller, tapLastNotification());
                    break;
                case "widget":
                    // The launcher places the daily-prayer widget (which updates at once) and shows its views.
                    android.appwidget.AppWidgetManager widgets = android.appwidget.AppWidgetManager.getInstance(activity);
                    int widget = shadowOf(widgets).createWidget(com.dordator.vom.ui.widget.PrayWidgetProvider.class,
                            com.persecution.VomPrayerCalendar.R.layout.pray_widget);
                    settle(2);
                    List<String> views = new ArrayList<>();
                    describe(shadowOf(widgets).getViewFor(widget), views);
                    System.out.println("widget: " + views);
                    break;
                default:
                    System.out.println("unknown step: " + line);
            }
            settle(0.5);
            controller = deepLink(controller);
            if (turn(controller)) {
                settle(1);
            }
            show(line, controller.get(), n);
        }
        stub.stop();
    }

    /**
     * Turns the device to the orientation that the app asked for (setRequestedOrientation), which Robolectric only
     * records; the activity gets the new configuration as its manifest says. Whether it turned.
     */
    static boolean turn(ActivityController<MainActivity> controller) {
        int asked = controller.get().getRequestedOrientation();
        boolean land = asked == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        if ((land || asked == android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) && land
                != (controller.get().getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE)) {
            RuntimeEnvironment.setQualifiers(land ? "+land" : "+port");
            controller.configurationChange();
            return true;
        }
        return false;
    }

    /** Whether the video player on the screen shows its text track (subtitles); null with no video player. */
    static Boolean subtitles(Activity activity) {
        View view = find(activity.getWindow().getDecorView(), com.google.android.exoplayer2.ui.PlayerView.class);
        com.google.android.exoplayer2.Player player = view == null ? null : ((com.google.android.exoplayer2.ui.PlayerView) view).getPlayer();
        return player == null ? null : player.getCurrentTracks().isTypeSelected(com.google.android.exoplayer2.C.TRACK_TYPE_TEXT);
    }

    /**
     * Starts the launcher activity as the system does. Robolectric does not run a bound service by itself, so the
     * media service is created here and its binder handed to bindService, as Android would.
     */
    public static ActivityController<MainActivity> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Android creates the manifest's content providers as the process starts (Firebase's init provider among
        // them); Robolectric creates them only when asked.
        try {
            for (ProviderInfo provider : app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class),
                        provider.authority);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (firstUiDispatcher != null) {
            unstick(firstUiDispatcher);
        }
        freshUiDispatcher();
        if (firstUiDispatcher == null) {
            firstUiDispatcher = AndroidUiDispatcher.Companion.getMain();
        }
        ServiceController<MediaPlaybackService> started = Robolectric.buildService(MediaPlaybackService.class);
        MediaPlaybackService service = started.create().get();
        media = service;
        Intent bind = new Intent(app, MediaPlaybackService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, MediaPlaybackService.class), service.onBind(bind));
        // Compose views get a recomposer that holds infinite animations still (HeldInfiniteAnimations).
        WindowRecomposerPolicy.INSTANCE.setFactory(view ->
                WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, HeldInfiniteAnimations.INSTANCE, null));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The display draws the window whenever it has changed, as on a device; Robolectric draws nothing. An image
        // waits for its first draw to know its size (Coil), and shows an endless loading placeholder until then.
        View window = controller.get().getWindow().getDecorView();
        window.getViewTreeObserver().addOnPreDrawListener(() -> {
            if (window.getWidth() > 0 && window.getHeight() > 0) {
                window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
            }
            return true;
        });
        settle(2);
        return controller;
    }

    /**
     * Compose's UI dispatcher keeps, for the life of the process, the Choreographer of the test that first used it;
     * Robolectric gives every test a new Choreographer and sets the clock back, so the old one would wait for a frame
     * past its last one. Each launch gets a dispatcher on its own Choreographer, as each start of the app does.
     */
    static void freshUiDispatcher() {
        try {
            Constructor<AndroidUiDispatcher> make =
                    AndroidUiDispatcher.class.getDeclaredConstructor(Choreographer.class, Handler.class);
            make.setAccessible(true);
            AndroidUiDispatcher dispatcher = make.newInstance(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
            Field main = AndroidUiDispatcher.class.getDeclaredField("Main$delegate");
            main.setAccessible(true);
            Object lazy = main.get(null);
            Field value = lazy.getClass().getDeclaredField("_value");
            value.setAccessible(true);
            value.set(lazy, dispatcher.plus(dispatcher.getFrameClock()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The UI dispatcher of the process's first launch still sends the global snapshot's changes (Compose starts that
     * once), and it posts its dispatch message only while it has none queued. Robolectric empties the main looper
     * between tests, so a message still queued when a test ended is lost and no change would be sent again: its two
     * flags are cleared and its queued work posted anew.
     */
    static kotlin.coroutines.CoroutineContext firstUiDispatcher;

    static void unstick(kotlin.coroutines.CoroutineContext main) {
        Object dispatcher = main.get(kotlin.coroutines.ContinuationInterceptor.Key);
        try {
            for (String flag : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                java.lang.reflect.Field field = dispatcher.getClass().getDeclaredField(flag);
                field.setAccessible(true);
                field.setBoolean(dispatcher, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ((kotlinx.coroutines.CoroutineDispatcher) dispatcher).dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> { });
    }

    /** The stand-in's state as it keeps it (state.json). */
    static String backEndState() {
        try {
            return Files.readString(stubState.resolve("state.json"));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The code the stand-in mailed last (its outbox), which a step types as {code}. */
    static String lastMailedCode() throws java.io.IOException {
        Path outbox = stubState.resolve("outbox.txt");
        String code = "";
        if (Files.exists(outbox)) {
            for (String line : Files.readAllLines(outbox)) {
                code = line.substring(line.lastIndexOf("code=") + 5).trim();
            }
        }
        return code;
    }

    /**
     * Answers the last permission request as the user would; granted POST_NOTIFICATIONS turns the app's notifications
     * on, as Android does. False when nothing was requested.
     */
    static boolean answerPermission(Activity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            return false;
        }
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            if (java.util.Arrays.asList(request.requestedPermissions).contains("android.permission.POST_NOTIFICATIONS")) {
                shadowOf(activity.getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(true);
            }
        }
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    static void report(boolean done, String otherwise) {
        if (!done) {
            System.out.println("  !! " + otherwise);
        }
    }

    /**
     * Lets background calls (the stand-in, coroutines on real threads) finish and the main looper run, in steps of
     * 100 ms of its clock. An animation that asks for frame after frame (an open dropdown's popup does) never leaves
     * the looper idle, and each frame moves the clock, so a step runs the tasks due within it, one by one.
     */
    static void settle(double seconds) throws InterruptedException {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        // A busy machine runs fewer steps in the same time: the clock moves on as far as the time asked for too.
        long clockEnd = SystemClock.uptimeMillis() + (long) (seconds * 1000);
        ShadowPausedLooper main = Shadow.extract(Looper.getMainLooper());
        do {
            startMedia();
            long until = SystemClock.uptimeMillis() + 100;
            for (int task = 0; task < 1000; task++) {
                Duration next = main.getNextScheduledTaskTime();
                // A message put at the front of the queue (ExoPlayer's listeners do it) is due at time 0.
                if (next.isZero() && main.isIdle() || next.toMillis() > until) {
                    break;
                }
                main.runOneTask();
            }
            if (SystemClock.uptimeMillis() < until) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(until - SystemClock.uptimeMillis()));
            }
            Thread.sleep(50);
        } while (System.nanoTime() < end || SystemClock.uptimeMillis() < clockEnd);
        startMedia();
    }

    /** Seconds that a test waits at most for the state it checks: a busy machine gets there later, not otherwise. */
    static final double PATIENCE = 60;

    /** A state that a test waits for; reading it may act on the screen too (draw a frame, run a deep link). */
    interface Check {
        boolean holds() throws Exception;
    }

    /** Steps that a test takes while the back-end is away. */
    interface Steps {
        void run() throws Exception;
    }

    /** Takes the steps with the back-end stand-in away (its port closed), then starts it again on the same port. */
    static void backEndAway(Steps steps) throws Exception {
        int port = Integer.parseInt(stub.baseUrl().replaceAll(".*:(\\d+)/$", "$1"));
        stub.stop();
        try {
            steps.run();
        } finally {
            stub.start(port);
        }
    }

    /** Lets the app work until the condition holds, PATIENCE seconds at most; whether it holds. */
    static boolean until(Check condition) throws Exception {
        long end = System.nanoTime() + (long) (PATIENCE * 1e9);
        while (!condition.holds()) {
            if (System.nanoTime() > end) {
                return false;
            }
            settle(0.2);
        }
        return true;
    }

    /** What the screen shows: each window, laid out as its next frame would lay it out, and the destinations shown. */
    static List<String> shown(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View window : windows(activity)) {
            layOut(window);
            describe(window, out);
        }
        out.addAll(destinations(((FragmentActivity) activity).getSupportFragmentManager().getFragments()));
        return out;
    }

    static void layOut(View view) {
        if (view instanceof androidx.compose.ui.node.Owner) {
            ((androidx.compose.ui.node.Owner) view).measureAndLayout(true);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layOut(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Waits until each text stands in a line of the screen and asserts that it does; the screen then. */
    static List<String> awaitShown(Activity activity, String... texts) throws Exception {
        List<List<String>> now = new ArrayList<>(List.of(shown(activity)));
        until(() -> {
            now.set(0, shown(activity));
            return java.util.Arrays.stream(texts).allMatch(t -> now.get(0).stream().anyMatch(s -> s.contains(t)));
        });
        for (String text : texts) {
            org.junit.Assert.assertTrue(text + " in " + now.get(0), now.get(0).stream().anyMatch(s -> s.contains(text)));
        }
        return now.get(0);
    }

    /** Waits until the condition holds, and fails with what otherwise tells when it does not. */
    static void awaitTrue(Check condition, java.util.function.Supplier<String> otherwise) throws Exception {
        if (!until(condition)) {
            org.junit.Assert.fail(otherwise.get());
        }
    }

    /** Taps the control named label (exactly, else by a part of its name) in the topmost window that has it, once it shows. */
    static void press(Activity activity, String label) throws Exception {
        org.junit.Assert.assertTrue(label + " in " + shown(activity), until(() -> {
            exact = true;
            boolean tapped = windows(activity).stream().anyMatch(w -> tap(w, label));
            exact = false;
            return tapped || windows(activity).stream().anyMatch(w -> tap(w, label));
        }));
    }

    /**
     * Waits until the control named label shows and stands still (a sheet has finished sliding in): its place on the
     * screen is the same at two looks a moment apart.
     */
    static void awaitStill(Activity activity, String label) throws Exception {
        List<Rect> last = new ArrayList<>(java.util.Collections.singletonList(null));
        awaitTrue(() -> {
            SemanticsNode node = windows(activity).stream().map(w -> node(w, label)).filter(java.util.Objects::nonNull)
                    .findFirst().orElse(null);
            Rect now = node == null ? null : node.getBoundsInRoot();
            return now != null && now.equals(last.set(0, now));
        }, () -> label + " in " + shown(activity));
    }

    /** The clickable node named label in the Compose views within view, laid out as the next frame lays them out. */
    static SemanticsNode node(View view, String label) {
        if (view instanceof ViewRootForTest) {
            layOut(view);
            return find(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), label, false);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SemanticsNode found = node(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types into the field labelled label once it shows. */
    static void enter(Activity activity, String label, String value) throws Exception {
        org.junit.Assert.assertTrue(label + " in " + shown(activity),
                until(() -> windows(activity).stream().anyMatch(w -> type(w, label, value))));
    }

    /**
     * Logs in from the start with an account that the stand-in holds: the welcome screen's Log in, the address and the
     * password, then, as a device with no id of its own proves the mailbox, the code that the stand-in mailed; Home.
     */
    static ActivityController<MainActivity> logInFromStart(String email) throws Exception {
        stub.addAccount(email, "secret123");
        ActivityController<MainActivity> controller = launch();
        Activity activity = controller.get();
        press(activity, "Log in");
        awaitShown(activity, "loginScreenFragment", "[field] Password");
        enter(activity, "Email", email);
        enter(activity, "Password", "secret123");
        press(activity, "Log in");
        awaitShown(activity, "verifyEmailScreen", "[field] Verification code");
        enter(activity, "Verification code", lastMailedCode());
        press(activity, "Continue");
        awaitShown(activity, "mainContentFragment", "Prayer streaks");
        return controller;
    }

    /**
     * The windows on the screen, topmost first: a popup (a dropdown's list) or a dialog over the activity's own
     * window, as the window manager holds them; taps and typing go to the first one that has the target.
     */
    @SuppressWarnings("unchecked")
    static List<View> windows(Activity activity) {
        List<View> views = new ArrayList<>();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field field = global.getDeclaredField("mViews");
            field.setAccessible(true);
            for (View view : (List<View>) field.get(instance)) {
                if (view.isAttachedToWindow() && view.getVisibility() == View.VISIBLE) {
                    views.add(0, view);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (!views.contains(activity.getWindow().getDecorView())) {
            views.add(activity.getWindow().getDecorView());
        }
        return views;
    }

    /**
     * Hands the media service the intents the app started it with (startService), as Android does; they stay in the
     * list of started services, which a test may read.
     */
    static void startMedia() {
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices()) {
            if (media != null && mediaStarted.add(intent) && intent.getComponent() != null
                    && MediaPlaybackService.class.getName().equals(intent.getComponent().getClassName())) {
                media.onStartCommand(intent, 0, mediaStarted.size());
            }
        }
    }

    static void show(String step, Activity activity, int n) throws Exception {
        System.out.println("=== " + step);
        if (activity instanceof FragmentActivity) {
            for (String d : destinations(((FragmentActivity) activity).getSupportFragmentManager().getFragments())) {
                System.out.println("destination: " + d);
            }
        }
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("opened: " + started.getAction() + " " + started.getData() + " " + started.getExtras());
        }
        if (media != null) {
            System.out.println(playerState());
        }
        Boolean subtitles = subtitles(activity);
        if (subtitles != null) {
            System.out.println("video: subtitles " + (subtitles ? "on" : "off"));
        }
        View root = activity.getWindow().getDecorView();
        List<String> out = new ArrayList<>();
        for (View window : windows(activity)) {
            if (window != root) {
                out.add("(over the screen: " + window.getClass().getSimpleName() + ")");
            }
            describe(window, out);
        }
        for (String s : out) {
            System.out.println("  " + s);
        }
        Path dir = Paths.get("target/screens");
        Files.createDirectories(dir);
        try {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            Path png = dir.resolve(String.format("step-%02d.png", n));
            try (FileOutputStream f = new FileOutputStream(png.toFile())) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
            }
            System.out.println("screen: " + png);
        } catch (RuntimeException | LinkageError e) {
            System.out.println("screen: not drawn here (" + e + ")");
        }
    }

    static List<String> destinations(List<Fragment> fragments) {
        List<String> names = new ArrayList<>();
        for (Fragment f : fragments) {
            if (f instanceof NavHostFragment) {
                // A destination counts once its fragment has taken the screen (the navigation's transaction runs
                // after the back stack has changed).
                NavDestination d = ((NavHostFragment) f).getNavController().getCurrentDestination();
                Fragment shown = f.getChildFragmentManager().getPrimaryNavigationFragment();
                if (d != null && (!(d instanceof FragmentNavigator.Destination) || shown != null && shown.isResumed()
                        && shown.getClass().getName().equals(((FragmentNavigator.Destination) d).getClassName()))) {
                    names.add(d.getDisplayName());
                }
            }
            if (f.isAdded()) {
                names.addAll(destinations(f.getChildFragmentManager().getFragments()));
            }
        }
        return names;
    }

    static void describe(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewRootForTest) {
            // The buttons without text are numbered within each Compose view, as tap #N counts them.
            List<String> part = new ArrayList<>();
            describe(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), part);
            out.addAll(part);
        } else if (view instanceof android.webkit.WebView) {
            android.webkit.WebView web = (android.webkit.WebView) view;
            View box = web; // Robolectric's web view has no size: its page's is checked
            while (box.getWidth() == 0 && box.getParent() instanceof View) {
                box = (View) box.getParent();
            }
            if (box.getWidth() > 0 && !box.getGlobalVisibleRect(new android.graphics.Rect())) {
                return; // a pager's page beside the one shown
            }
            out.add("[web page] " + (web.getUrl() != null ? web.getUrl() : shadowOf(web).getLastLoadedUrl()));
        } else if (view instanceof EditText) {
            out.add("[field] " + ((EditText) view).getHint() + ": " + ((EditText) view).getText());
        } else if (view instanceof Button) {
            out.add("[button] " + ((Button) view).getText());
        } else if (view.isClickable() && view.getContentDescription() != null) {
            out.add("[button] " + view.getContentDescription());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    static void describe(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        String text = text(config);
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add("[field] " + text + ": " + config.get(SemanticsProperties.INSTANCE.getEditableText()));
        } else if (config.contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            // A switch without text is numbered with the buttons without text, as tap #N counts them.
            out.add("[switch] " + (text.isEmpty() ? "#" + (out.stream().filter(x -> x.matches("\\[(button|switch)\\] #.*")).count() + 1) : text)
                    + " " + config.get(SemanticsProperties.INSTANCE.getToggleableState()).name().toLowerCase());
        } else if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
            // A button with no text (an icon) is named by its place among them: tap #N.
            out.add("[button] " + (text.isEmpty() ? "#" + (out.stream().filter(x -> x.matches("\\[(button|switch)\\] #.*")).count() + 1) : text));
        } else if (!text.isEmpty()) {
            out.add(text);
        }
        for (SemanticsNode child : node.getChildren()) {
            describe(child, out);
        }
    }

    /** The texts of the fields in a node's subtree. */
    static String fieldText(SemanticsNode node) {
        StringBuilder all = new StringBuilder();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            all.append(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        for (SemanticsNode child : node.getChildren()) {
            all.append(' ').append(fieldText(child));
        }
        return all.toString();
    }

    static String text(SemanticsConfiguration config) {
        List<String> parts = new ArrayList<>();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : config.get(SemanticsProperties.INSTANCE.getText())) {
                parts.add(s.getText());
            }
        }
        if (parts.isEmpty() && config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            parts.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        return String.join(" ", parts);
    }

    /** A finger drawn across the screen's pager (the reader's): "swipe left" to the next page, "swipe right" back. */
    static boolean swipe(Activity activity, boolean left) {
        View pager = find(activity.getWindow().getDecorView(), androidx.viewpager.widget.ViewPager.class);
        if (pager == null) {
            return false;
        }
        int[] at = new int[2];
        pager.getLocationInWindow(at);
        float y = at[1] + pager.getHeight() / 2f;
        float from = at[0] + pager.getWidth() * (left ? 0.9f : 0.1f);
        float to = at[0] + pager.getWidth() * (left ? 0.1f : 0.9f);
        long t = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 11; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN
                    : i == 11 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            android.view.MotionEvent e = android.view.MotionEvent.obtain(t, t + i * 10L, action,
                    from + (to - from) * Math.min(i, 10) / 10, y, 0);
            activity.dispatchTouchEvent(e);
            e.recycle();
        }
        return true;
    }

    static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static boolean tap(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof ViewRootForTest) {
            SemanticsNode root = ((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode();
            SemanticsNode node = label.matches("#\\d+") ? unnamed(root, new int[] {Integer.parseInt(label.substring(1))})
                    : find(root, label, false);
            if (node != null) {
                AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                click.getAction().invoke();
                return true;
            }
            if (touchText(view, root, label)) {
                return true;
            }
        } else if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view.performClick() || tapListRow(view);
        } else if (view.isClickable() && label.equals(String.valueOf(view.getContentDescription()))) {
            // An image button (the toolbar's drawer button) is named by its content description.
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A label further down a list: the screen's scrollable parts are scrolled a page at a time until it shows; at the
     * end of a list, a while longer, as it may load its next page (a lazy list whose items changed is measured anew
     * when the screen is drawn).
     */
    static boolean scrollToTap(Activity activity, String label) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        // At the end of a list, its next page is given three seconds to come.
        for (int page = 0, still = 0; page < 40 && still < 10; page++) {
            still = scrollDown(root) ? 0 : still + 1;
            settle(0.3);
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            if (tap(activity.getWindow().getDecorView(), label)) {
                return true;
            }
        }
        return false;
    }

    /** Scrolls every scrollable Compose node on screen down by 400 pixels; false when none moved. */
    static boolean scrollDown(View view) {
        boolean moved = false;
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof ViewRootForTest) {
            moved = scrollDown(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                moved |= scrollDown(group.getChildAt(i));
            }
        }
        return moved;
    }

    static boolean scrollDown(SemanticsNode node) {
        boolean moved = false;
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
            AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> scroll =
                    node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
            moved = scroll.getAction().invoke(0f, 400f);
        }
        for (SemanticsNode child : node.getChildren()) {
            moved |= scrollDown(child);
        }
        return moved;
    }

    /** A link inside a text (a ClickableText) has no click action: it is touched where its words are drawn. */
    static boolean touchText(View view, SemanticsNode node, String label) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsActions.INSTANCE.getGetTextLayoutResult())
                && (exact ? text(config).equals(label) : text(config).contains(label))) {
            List<TextLayoutResult> layouts = new ArrayList<>();
            config.get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layouts);
            if (!layouts.isEmpty()) {
                TextLayoutResult layout = layouts.get(0);
                int at = layout.getLayoutInput().getText().getText().indexOf(label);
                if (at >= 0) {
                    Rect box = layout.getBoundingBox(at + label.length() / 2);
                    Rect bounds = scrollIntoView(view, node);
                    float x = bounds.getLeft() + (box.getLeft() + box.getRight()) / 2;
                    float y = bounds.getTop() + (box.getTop() + box.getBottom()) / 2;
                    long t = SystemClock.uptimeMillis();
                    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
                    return true;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            if (touchText(view, child, label)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A text below the bottom of the screen (its bounds clipped away, or past the bottom) is scrolled up by its
     * scrolling parent first, half a screen at a time, as a finger would; its bounds once the scroll has ended.
     * Robolectric draws no frame, so the scrolled layout is measured and placed here, as the frame would.
     */
    static Rect scrollIntoView(View view, SemanticsNode node) {
        SemanticsNode scroller = node.getParent();
        while (scroller != null && !scroller.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
            scroller = scroller.getParent();
        }
        Rect bounds = node.getBoundsInRoot();
        for (int i = 0; scroller != null && i < 10 && (bounds.getHeight() == 0 || bounds.getBottom() > view.getHeight()); i++) {
            scroller.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, view.getHeight() / 2f);
            try {
                settle(0.2);
                ((androidx.compose.ui.platform.AndroidComposeView) view).measureAndLayout(true);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            bounds = byId(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), node.getId()).getBoundsInRoot();
        }
        // A scroll is animated, on past the end of the content too, and a touch while it runs only stops it: the text
        // is touched once the scroll has ended, where it then stands.
        SemanticsNode scrolled = scroller;
        try {
            if (scrolled != null && scrolling(scrolled)) {
                awaitTrue(() -> !scrolling(scrolled), () -> "the screen still scrolls");
                ((androidx.compose.ui.platform.AndroidComposeView) view).measureAndLayout(true);
                bounds = byId(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), node.getId()).getBoundsInRoot();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return bounds;
    }

    /** Whether a scroll of the scrolling node runs (its scroll range reads the state of a plain scrolling column). */
    static boolean scrolling(SemanticsNode scroller) throws ReflectiveOperationException {
        androidx.compose.ui.semantics.ScrollAxisRange range =
                scroller.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange(), () -> null);
        Object value = range == null ? null : range.getValue();
        for (Field field : value == null ? new Field[0] : value.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            if (field.get(value) instanceof ScrollableState) {
                return ((ScrollableState) field.get(value)).isScrollInProgress();
            }
        }
        return false;
    }

    /** The node of the current semantics tree with the given id (a node taken before a scroll keeps old bounds). */
    static SemanticsNode byId(SemanticsNode node, int id) {
        if (node.getId() == id) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = byId(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static boolean type(View view, String label, String value) {
        if (view instanceof ViewRootForTest) {
            SemanticsNode node = find(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), label, true);
            if (node != null) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> set =
                        node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                set.getAction().invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
                return true;
            }
        } else if (view instanceof EditText && label.contentEquals(String.valueOf(((EditText) view).getHint()))) {
            ((EditText) view).setText(value);
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (type(group.getChildAt(i), label, value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The left[0]-th node that can be clicked and shows no text (a book's cover): "tap #N" names it. */
    static SemanticsNode unnamed(SemanticsNode node, int[] left) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && text(config).isEmpty() && --left[0] == 0) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = unnamed(child, left);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The first node whose text is the label and that can be clicked (or, for a field, have its text set); a
     * clickable node without text of its own also matches by the text of a field inside it (a dropdown's field).
     */
    static SemanticsNode find(SemanticsNode node, String label, boolean field) {
        SemanticsConfiguration config = node.getConfig();
        boolean can = field ? config.contains(SemanticsActions.INSTANCE.getSetText())
                : config.contains(SemanticsActions.INSTANCE.getOnClick());
        String shown = text(config);
        if (can && (exact ? shown.equals(label) : shown.contains(label)
                || !field && shown.isEmpty() && fieldText(node).contains(label))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label, field);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Hands a message to the app's messaging service as Firebase's receiver does (a high-priority message: the
     * service is started with it), then runs the services so started, as Android would.
     */
    static void message(Intent push) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        push.addFlags(Intent.FLAG_RECEIVER_FOREGROUND);
        new com.google.firebase.messaging.FcmBroadcastProcessor(app).process(push);
        until(() -> shadowOf(app).peekNextStartedService() != null);
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            Robolectric.buildService(com.dordator.vom.data.services.MyFirebaseMessagingService.class, started)
                    .create().startCommand(0, 1);
        }
        settle(1);
    }

    /** The last notification a push message posted (the media player's own notification aside). */
    static android.app.Notification lastNotification() {
        android.app.Notification last = null;
        for (android.app.Notification n : shadowOf(RuntimeEnvironment.getApplication()
                .getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            last = "VOM_NOTIFICATION".equals(n.getChannelId()) ? n : last;
        }
        return last;
    }

    /** The intent that a tap on the last notification posted starts (its content intent). */
    static Intent tapLastNotification() {
        return shadowOf(lastNotification().contentIntent).getSavedIntent();
    }

    /**
     * Starts an intent of the app's own activity as Android does: a running MainActivity (singleTop) gets it as a
     * new intent, unless the intent clears the task (a deep link) or none runs: then a new one starts with it.
     */
    static ActivityController<MainActivity> start(ActivityController<MainActivity> controller, Intent intent)
            throws InterruptedException {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) == 0 && !controller.get().isDestroyed()) {
            controller.newIntent(intent);
        } else {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        }
        settle(2);
        return deepLink(controller);
    }

    /**
     * A start of its own activity that the app asked of Android (NavDeepLinkBuilder's PendingIntent: the launcher
     * activity in a new task) is run as Android does (start); Robolectric only records it.
     */
    static ActivityController<MainActivity> deepLink(ActivityController<MainActivity> controller)
            throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).peekNextStartedActivity();
        if (started != null && started.getComponent() != null
                && started.getComponent().getClassName().equals(MainActivity.class.getName())) {
            return start(controller, shadowOf(app).getNextStartedActivity());
        }
        return controller;
    }

    /**
     * Waits until the app shows each text, running the starts of its own activity that it asks of Android (deep links,
     * as Android runs them); the activity's controller then.
     */
    static ActivityController<MainActivity> awaitApp(ActivityController<MainActivity> controller, String... texts)
            throws Exception {
        List<ActivityController<MainActivity>> now = new ArrayList<>(List.of(controller));
        awaitTrue(() -> {
            now.set(0, deepLink(now.get(0)));
            List<String> screen = shown(now.get(0).get());
            return java.util.Arrays.stream(texts).allMatch(t -> screen.stream().anyMatch(line -> line.contains(t)));
        }, () -> shown(now.get(0).get()).toString());
        return now.get(0);
    }

    /**
     * The media service's player as a run reads it: its state, the position, the item playing and the queue, whether
     * the service is in the foreground, and its notification.
     */
    static String playerState() {
        com.google.android.exoplayer2.ExoPlayer player = media.getExoplayer();
        String[] states = {"", "idle", "buffering", "ready", "ended"};
        StringBuilder out = new StringBuilder("player: ").append(states[player.getPlaybackState()])
                .append(player.isPlaying() ? ", playing" : "");
        if (player.getPlayerError() != null) {
            out.append(", error ").append(player.getPlayerError().getErrorCodeName());
        }
        if (player.getMediaItemCount() > 0) {
            out.append(String.format(", %.1f s", player.getCurrentPosition() / 1000.0));
            if (player.getDuration() != com.google.android.exoplayer2.C.TIME_UNSET) {
                out.append(String.format(" of %.1f s", player.getDuration() / 1000.0));
            }
            out.append(", speed ").append(player.getPlaybackParameters().speed).append(", queue [");
            for (int i = 0; i < player.getMediaItemCount(); i++) {
                com.google.android.exoplayer2.MediaItem item = player.getMediaItemAt(i);
                out.append(i == 0 ? "" : ", ").append(i == player.getCurrentMediaItemIndex() ? "> " : "")
                        .append(item.mediaId).append(' ').append(item.mediaMetadata.title);
            }
            out.append(']');
        }
        org.robolectric.shadows.ShadowService service = shadowOf(media);
        out.append(service.getLastForegroundNotification() != null && !service.isForegroundStopped() ? ", foreground" : "")
                .append(service.isStoppedBySelf() ? ", stopped itself" : "");
        android.app.Notification notification = shadowOf((android.app.NotificationManager) media
                .getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getNotification(100);
        if (notification != null) {
            out.append(", notification \"").append(notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE))
                    .append(" / ").append(notification.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).append('"');
        }
        return out.toString();
    }

    /**
     * Starts playback as the Listen and Read screens' play buttons do (those screens are not in the build yet):
     * {@code play episode ID} hands the episode from the back-end to AudioPlayerViewModel.playRadioEpisode,
     * {@code play book ID} hands the book to startAudioPlayer (app/player/StartAudioPlayerCoroutine.kt).
     */
    static void play(FragmentActivity activity, String what) throws InterruptedException {
        com.dordator.vom.ui.audioplayer.AudioPlayerViewModel model = new androidx.lifecycle.ViewModelProvider(activity)
                .get(com.dordator.vom.ui.audioplayer.AudioPlayerViewModel.class);
        app.remote.VOMRemoteDataSource remote =
                ((app.di.AppComponent) ((rh.b_2) activity.getApplication()).e()).remoteDataSourceProvider.get();
        String[] words = what.split("\\s+");
        int id = Integer.parseInt(words[1]);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(model);
        if (words[0].equals("book")) {
            retrofit2.Response<com.dordator.vom.data.model.Book> book = kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, c) -> remote.fetchBookWithId(new com.dordator.vom.data.model.UserAuthenticationBody(null, null, null), id, c));
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> app.player.StartAudioPlayerCoroutineKt.startAudioPlayer(model, book.body(), c));
        } else {
            app.ui.components.Resource<com.dordator.vom.data.model.RadioEpisode> episode = kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> remote.fetchRadioEpisodeById(id, c));
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> model.playRadioEpisode(episode.data, c));
        }
    }

    /** A text in a row of a list (a dialog's ListView, such as the cast button's devices) is tapped through its list. */
    static boolean tapListRow(View view) {
        for (View row = view; row.getParent() instanceof View; row = (View) row.getParent()) {
            if (row.getParent() instanceof android.widget.AdapterView) {
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) row.getParent();
                int position = list.getPositionForView(row);
                return list.performItemClick(row, position, list.getItemIdAtPosition(position));
            }
        }
        return false;
    }
}
