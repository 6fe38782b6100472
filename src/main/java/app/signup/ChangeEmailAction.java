/*
 * Validates the entered email on submit and, when it passes, starts the email change in the view
 * model's scope. The email text, the error flag and the helper text all live in the shared
 * FieldStateHolder, which EmailChangeLambda fills as the user types.
 */
package app.signup;

import android.content.Context;

import com.dordator.vom.ui.signup.ChangeEmailScreenViewModel;
import com.persecution.VomPrayerCalendar.R;

import common.CoroutineHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import viewmodel.ViewModelScopes;
import runtime.Checks;
import runtime.LambdaBase;
import strings.StringChecks;
import app.ui.components.UtilsKt;

public final class ChangeEmailAction extends LambdaBase implements Function0 {
    public final Context $context;
    public final FieldStateHolder $emailHolder;
    public final ChangeEmailScreenViewModel $viewModel;

    public ChangeEmailAction(FieldStateHolder fieldStateHolder, Context context, ChangeEmailScreenViewModel changeEmailScreenViewModel) {
        super(0);
        this.$emailHolder = fieldStateHolder;
        this.$context = context;
        this.$viewModel = changeEmailScreenViewModel;
    }

    @Override
    public final Object invoke() {
        String str;
        FieldStateHolder emailHolder = this.$emailHolder;
        Context context = this.$context;
        Checks.checkParameter(context, "context");
        l0.j1_2<String> textState = emailHolder.textState;
        // The three outcomes are checked in order: blank text such as "   " sets the error and the
        // empty-field message; text accepted by UtilsKt.isValidEmail clears the error and the
        // helper text; anything else sets the error and the format message.
        boolean blank = StringChecks.isBlank(textState.getValue());
        l0.o1_2 showError = emailHolder.showError;
        if (blank) {
            showError.setValue(Boolean.TRUE);
            str = context.getString(R.string.email_validation_cannot_be_empty);
            Checks.checkValue(str, "context.getString(R.stri…lidation_cannot_be_empty)");
        } else if (UtilsKt.isValidEmail(textState.getValue())) {
            showError.setValue(Boolean.FALSE);
            str = "";
        } else {
            showError.setValue(Boolean.TRUE);
            str = context.getString(R.string.email_validation_not_in_proper_format);
            Checks.checkValue(str, "context.getString(R.stri…ion_not_in_proper_format)");
        }
        emailHolder.helperText.setValue(str);
        // The flag is read back after being set above, so only input that passed this call's
        // validation reaches the launch; emailSent is handed false before the ChangeUserEmailJob
        // starts with the current text.
        if (!(Boolean) showError.getValue()) {
            ChangeEmailScreenViewModel viewModel = this.$viewModel;
            viewModel.emailSent.k(Boolean.FALSE);
            String newEmail = textState.getValue();
            Checks.checkParameter(newEmail, "newEmail");
            CoroutineHelper.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new ChangeUserEmailJob(viewModel, newEmail, null), 3);
        }
        return Unit.INSTANCE;
    }
}
