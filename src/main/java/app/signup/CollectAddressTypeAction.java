/*
 * Chooses which address section the signup form needs from the selected country: NOTHING when the
 * holder is null or the country does not collect an address, USA_ADDRESS when its code is "US",
 * and OTHER_ADDRESS for every other code.
 */
package app.signup;

import com.dordator.vom.data.model.Countries;

public final class CollectAddressTypeAction extends hi.o_2 implements gi.a_2 {
    public final l0.j1_2<Countries.Country> $countryState;

    public CollectAddressTypeAction(l0.j1_2<Countries.Country> countryState) {
        super(0);
        this.$countryState = countryState;
    }

    @Override
    public final Object I() {
        l0.j1_2<Countries.Country> state = this.$countryState;
        if (state == null || !state.getValue().getCollectAddress()) {
            return AddressOrConsentType.NOTHING;
        }
        if (hi.m_2.a(state.getValue().getCode(), "US")) {
            return AddressOrConsentType.USA_ADDRESS;
        }
        return AddressOrConsentType.OTHER_ADDRESS;
    }
}
