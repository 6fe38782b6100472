/*
 * When invoked, passes the stored fragment to p1_2.k. It then calls f on the result with the
 * main_nav_graph resource id and returns that object untyped.
 */
package app.di;

import androidx.fragment.app.Fragment;

import com.google.android.gms.internal.cast.p1_2;
import com.dordator.vom.MainContentFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavGraphFinder extends Lambda implements Function0 {
    public final Fragment $fragment;

    public NavGraphFinder(MainContentFragment mainContentFragment) {
        super(0);
        this.$fragment = mainContentFragment;
    }

    @Override
    public final Object invoke() {
        int i = com.persecution.VomPrayerCalendar.R.id.main_nav_graph;
        return p1_2.k(this.$fragment).f(i);
    }
}
