/*
 * Zero-argument action that calls o on the object hi.k_2.p returns for its ComposeView;
 * SettingsScreenComposable passes it as the first action to SettingsScreen.
 */
package com.dordator.vom.ui.settings;

import androidx.compose.ui.platform.ComposeView;

public final class SettingsScreenBackAction extends hi.o_2 implements gi.a_2 {
    public final ComposeView view;

    public SettingsScreenBackAction(ComposeView composeView) {
        super(0);
        this.view = composeView;
    }

    @Override
    public final Object I() {
        hi.k_2.p(this.view).o();
        return uh.o_2.a;
    }
}
