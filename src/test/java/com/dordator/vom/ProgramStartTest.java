package com.dordator.vom;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.navigation.fragment.NavHostFragment;
import app.datastore.DataStoreManager;
import app.datastore.SetOnBoardingCompleteAction;
import com.google.android.gms.internal.cast.f1_2;
import com.persecution.VomPrayerCalendar.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The app started as Android starts it, against the back-end stand-in (AppDriver starts both). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStartTest extends AppDriver {

    @Test
    @Override
    public void run() throws Exception {
        MainActivity activity = launch().get();

        // The key handshake stored the stand-in's key where the interceptor reads it.
        awaitTrue(() -> activity.getSharedPreferences("VOM App.sharedprefs", Context.MODE_PRIVATE).getString("APIKEY", "").length() > 0,
                () -> "no api key stored");

        // A first start shows the welcome screen with its two ways in.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        assertEquals(R.id.signInScreenFragment, host.getNavController().getCurrentDestination().getId());
        awaitShown(activity, "[button] Sign up", "Log in");
    }

    /** A key stored by an earlier start is used as it is: no new handshake replaces it. */
    @Test
    public void storedKeyIsKept() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("VOM App.sharedprefs", Context.MODE_PRIVATE)
                .edit().putString("APIKEY", "kept").commit();
        MainActivity activity = launch().get();
        assertEquals("kept", activity.getSharedPreferences("VOM App.sharedprefs", Context.MODE_PRIVATE).getString("APIKEY", ""));
    }

    /** Onboarding done and a session stored (as the app stores them): the start lands on the main shell. */
    @Test
    public void storedSessionStartsOnMainContent() throws Exception {
        DataStoreManager store = new DataStoreManager(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.setSessionKey("session-1", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> f1_2.f(store.getDataStore(), new SetOnBoardingCompleteAction(true, null), c));
        try {
            MainActivity activity = launch().get();
            NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            assertEquals(R.id.mainContentFragment, host.getNavController().getCurrentDestination().getId());
        } finally {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.clearDataStore(c));
        }
    }
}
