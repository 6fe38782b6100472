package jb;

/**
 * com.google.android.gms.cast.framework.OptionsProvider (play-services-cast-framework) under its
 * shortened name: the Cast SDK loads the class the manifest names and asks it for the CastOptions.
 */
public interface g_2 extends com.google.android.gms.cast.framework.OptionsProvider {
}
