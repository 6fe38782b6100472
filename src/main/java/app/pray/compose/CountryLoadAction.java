/*
 * When I() runs, a new CountryInfoCoroutine for the view model and country code is handed to
 * a1.e0_2.t, with a scope taken from w7.b_2.j of that view model; I() then returns uh.o_2.a.
 */
package app.pray.compose;

import com.dordator.vom.ui.pray.PrayScreenViewModel;

import app.pray.compose2.CountryInfoCoroutine;

public final class CountryLoadAction extends hi.o_2 implements gi.a_2 {
    public final String $countryCode;
    public final PrayScreenViewModel $this_run;

    public CountryLoadAction(PrayScreenViewModel prayScreenViewModel, String countryCode) {
        super(0);
        this.$this_run = prayScreenViewModel;
        this.$countryCode = countryCode;
    }

    @Override
    public final Object I() {
        PrayScreenViewModel prayScreenViewModel = this.$this_run;
        prayScreenViewModel.getClass();
        String countryCode = this.$countryCode;
        // The code is checked before any coroutine is built.
        hi.m_2.f(countryCode, "countryCode");
        a1.e0_2.t(w7.b_2.j(prayScreenViewModel), null, 0, new CountryInfoCoroutine(prayScreenViewModel, countryCode, null), 3);
        return uh.o_2.a;
    }
}
