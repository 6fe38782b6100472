/*
 * Each call asks the view model to load home, prayers and devotion in that order;
 * PrayButtonItemContent uses it as its retry action.
 */
package app.pray.compose;

import com.dordator.vom.ui.pray.PrayScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lang.LambdaBase;

public final class PrayScreenReloadAction extends LambdaBase implements Function0 {

    public final PrayScreenViewModel viewModel;

    public PrayScreenReloadAction(PrayScreenViewModel prayScreenViewModel) {
        super(0);
        this.viewModel = prayScreenViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadHome();
        this.viewModel.loadPrayers();
        this.viewModel.loadDevotion();
        return Unit.INSTANCE;
    }
}
