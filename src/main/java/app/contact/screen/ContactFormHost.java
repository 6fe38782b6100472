/*
 * Holds a view model, a back callback and change flags, and each time it is invoked, it calls
 * ContactScaffold with them, passing the captured flags with the lowest bit set. The changed
 * argument it receives is converted to an int but otherwise ignored, and the back function is
 * handed over through a method reference.
 */
package app.contact.screen;

import com.dordator.vom.ui.settings.UserMenuViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.LambdaBase;

import runtime.Composer;

public final class ContactFormHost extends LambdaBase implements Function2 {
    public final Function0<Unit> $onBack;
    public final UserMenuViewModel $viewModel;
    public final int $$changed;

    public ContactFormHost(int changed, UserMenuViewModel viewModel, Function0 onBack) {
        super(2);
        this.$onBack = onBack;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        ContactScreenKt.ContactScaffold(this.$$changed | 1, composer, this.$viewModel, (gi.a_2) this.$onBack::invoke);
        return Unit.INSTANCE;
    }
}
