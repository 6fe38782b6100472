/*
 * When I() runs, it launches an ExtremeDevotionCoroutine with the captured view model and int, the
 * same launch FetchDevotionEffect.m performs. ExtremeDevotionScreen passes its date as that int,
 * so invoking I() repeats the load.
 */
package app.pray.compose;

import com.dordator.vom.ui.pray.PrayScreenViewModel;

import app.pray.compose2.ExtremeDevotionCoroutine;

public final class FetchPrayerCalendarAction extends hi.o_2 implements gi.a_2 {
    public final int $index;
    public final PrayScreenViewModel $this_run;

    public FetchPrayerCalendarAction(PrayScreenViewModel prayScreenViewModel, int i) {
        super(0);
        this.$this_run = prayScreenViewModel;
        this.$index = i;
    }

    @Override
    public final Object I() {
        PrayScreenViewModel prayScreenViewModel = this.$this_run;
        prayScreenViewModel.getClass();
        a1.e0_2.t(w7.b_2.j(prayScreenViewModel), null, 0, new ExtremeDevotionCoroutine(prayScreenViewModel, this.$index, null), 3);
        return uh.o_2.a;
    }
}
