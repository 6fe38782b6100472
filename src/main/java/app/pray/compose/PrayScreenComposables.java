package app.pray.compose;

import composable.ComposableLambda;

public final class PrayScreenComposables {

    /**
     * Built once when the class loads, so every use shares one lambda instance.
     */
    public static final ComposableLambda surfaceContent = androidx.activity.m_2.x(-2050224103, EmptySurfaceContent.INSTANCE, false);
}
