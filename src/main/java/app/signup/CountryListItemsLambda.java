/*
 * Builds the content for each row of a lazy list of country states. For each index it looks up the
 * state, remembers a StateSelectAction for it and emits a dropdown menu item whose content is a
 * StateDropdownItemContent. The change flags from the caller are refined with the composer's own
 * change checks so that unchanged rows can be skipped.
 */
package app.signup;

import com.dordator.vom.data.model.Countries;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lazylist.ItemScope;
import material.MenuComposables;
import runtime.Checks;
import runtime.LambdaBase;
import state.UiComposer;

public final class CountryListItemsLambda extends LambdaBase implements Function4 {
    public final List $countryStates;
    public final l0.j1_2 selectionState;
    public final Function1 $onItemClick;

    public CountryListItemsLambda(List list, Function1 function1, l0.j1_2 selectionState, int flags) {
        super(4);
        this.$countryStates = list;
        this.$onItemClick = function1;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        Checks.checkParameter(itemScope, "$this$items");
        int $dirty2;
        // The composer is asked only when the caller left the scope bits (0xe) or the index bits
        // (0x70) unset; it adds 4 or 2 for the scope and 32 or 16 for the index.
        if (($dirty & 0xe) == 0) {
            $dirty2 = (composer.changed(itemScope) ? 4 : 2) | $dirty;
        } else {
            $dirty2 = $dirty;
        }
        int changedFlag = 32;
        if (($dirty & 0x70) == 0) {
            $dirty2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Example: caller flags of 128 with an unchanged scope and index become 128 | 2 | 16 =
        // 146, so a skipping composer jumps to the group end without reading the list.
        if (($dirty2 & 0x2db) != 146 || !composer.isSkipping()) {
            Object object = this.$countryStates.get(intValue);
            int $dirty3 = $dirty2 & 0xe;
            Countries.States state = (Countries.States) object;
            if (((($dirty3 & 0x70) == 0 ? $dirty3 | (!composer.changed(state) ? 16 : changedFlag) : $dirty3) & 0x2d1) != 144 || !composer.isSkipping()) {
                composer.startGroup(1618982084);
                Function1 onItemClick = this.$onItemClick;
                boolean it = composer.changed(onItemClick) | composer.changed(state);
                l0.j1_2 selection = this.selectionState;
                boolean invalid = it | composer.changed(selection);
                Object forceUpdate = composer.nextRemembered();
                // The select action is rebuilt when the click callback, the state or the selection
                // holder has changed, or when the slot is still empty, so a remembered action
                // never points at an outdated row.
                if (invalid || forceUpdate == UiComposer.Companion.EMPTY) {
                    forceUpdate = new StateSelectAction((gi.l_2) onItemClick, state, selection);
                    composer.updateRemembered(forceUpdate);
                }
                composer.endGroup();
                MenuComposables.dropdownMenuItem((Function0) forceUpdate, null, false, null, null,
                        androidx.activity.m_2.w(composer, -989026468, new StateDropdownItemContent(state)), composer, 196608, 30);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
