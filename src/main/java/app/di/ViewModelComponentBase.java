package app.di;

/**
 * Hilt component base that injects the application.
 */
public abstract class ViewModelComponentBase implements ApplicationInjector, nh.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.a_2, dagger.hilt.android.internal.managers.g_2.a_2, rh.a_2 {
}
