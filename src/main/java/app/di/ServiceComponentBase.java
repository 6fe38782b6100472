package app.di;

/**
 * Hilt component base that injects the main activity.
 */
public abstract class ServiceComponentBase implements MainActivityInjector, ph.a_2.a_3, ph.c_2,
        dagger.hilt.android.internal.managers.f_2.a_2, rh.a_2 {

}
