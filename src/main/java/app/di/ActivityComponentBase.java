package app.di;

/**
 * Hilt component base combining Hilt's component entry points.
 */
public abstract class ActivityComponentBase implements mh.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, rh.a_2 {
}
