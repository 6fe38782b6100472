/*
 * Click action for the send button: hides the keyboard when a controller exists, flags an empty
 * message with an error text, and otherwise starts the send through n2_2 on a scope taken from the
 * view model. It shares the message and error holders with ContactScreen and MessageLengthLimiter,
 * which clears the flag on the next edit.
 */
package app.contact.screen;

import a1.e0_2;

import android.content.Context;

import androidx.compose.ui.platform.b3_2;

import app.settings.n2_2;

import com.dordator.vom.ui.settings.UserMenuViewModel;
import com.persecution.VomPrayerCalendar.R;

import hi.o_2;

import java.util.Objects;

import l0.j1_2;

public final class SendMessageClickHandler extends o_2 implements gi.a_2 {

    public final b3_2 keyboardController;

    public final Context context;

    public final UserMenuViewModel viewModel;

    public final j1_2<String> messageState;

    public final j1_2<Boolean> showEmptyError;

    public final j1_2<String> errorState;

    public SendMessageClickHandler(b3_2 keyboardController, Context context, UserMenuViewModel viewModel, j1_2<String> messageState, j1_2<Boolean> showEmptyError, j1_2<String> errorState) {
        super(0);
        this.keyboardController = keyboardController;
        this.context = context;
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.showEmptyError = showEmptyError;
        this.errorState = errorState;
    }

    @Override
    public final Object I() {
        b3_2 controller = this.keyboardController;
        if (controller != null) {
            controller.a();
        }
        // Only the exact empty string trips the error; a message of spaces goes through.
        if (hi.m_2.a((String) this.messageState.getValue(), "")) {
            this.showEmptyError.setValue(Boolean.TRUE);
            String string = this.context.getString(R.string.contact_screen_message_cannot_be_empty_error);
            hi.m_2.e(string, "context.getString(\n     \u2026ror\n                    )");
            this.errorState.setValue(string);
        }
        // The flag is read after the empty check, so an empty message sets it and skips sending in
        // the same call. Message "" sets it true; typing "Hi" clears it through the limiter, and
        // the next tap sends "Hi".
        if (!((Boolean) this.showEmptyError.getValue()).booleanValue()) {
            String str = (String) this.messageState.getValue();
            UserMenuViewModel userMenuViewModel = this.viewModel;
            Objects.requireNonNull(userMenuViewModel);
            hi.m_2.f(str, "message");
            e0_2.t(w7.b_2.j(userMenuViewModel), null, 0, new n2_2(userMenuViewModel, str, null), 3);
        }
        return uh.o_2.a;
    }
}
