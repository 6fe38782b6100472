/*
 * Supplies a content slot that receives padding values. It rejects a null padding, then composes a
 * Surface whose modifier combines fillMaxSize with a scroll state obtained from the composer. The
 * Surface hosts a new ContactFormContent built from the shared sending and sent holders and the
 * view model.
 */
package app.contact.screen;

import com.google.android.gms.internal.cast.x1_2;
import com.dordator.vom.ui.settings.UserMenuViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import internal.Checks;
import internal.LambdaBase;
import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeKt;

import material.SurfaceKt;

import runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.ScrollState;

import ui.Modifier;

public final class ContactFormScaffold extends LambdaBase implements Function3 {
    public final ObjectRef<MutableState<Boolean>> $isSending;
    public final ObjectRef<MutableState<Boolean>> $isSent;
    public final UserMenuViewModel $viewModel;

    public ContactFormScaffold(ObjectRef<MutableState<Boolean>> isSending, ObjectRef<MutableState<Boolean>> isSent, UserMenuViewModel viewModel) {
        super(3);
        this.$isSending = isSending;
        this.$isSent = isSent;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues padding = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Checks.checkNotNullParameter(padding, "it");
        // When changed & 0x51 equals 16 and the composer allows skipping, the previous surface is
        // kept and nothing is rebuilt.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollState scrollState = x1_2.e(composer);
            // The ObjectRef holders themselves are passed on, not their current values, so the
            // content reads the live states.
            SurfaceKt.Surface(x1_2.h(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), scrollState), null, 0L, 0L, null, 0.0F,
                    androidx.activity.m_2.w(composer, 1449235043, new ContactFormContent(this.$isSending, this.$isSent, this.$viewModel)), composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
