/*
 * UpdateEmailInAppScreen runs a LoadUserMenuEffect that calls startLoading, reads refresh,
 * load-failure and loadingState values from UserMenuViewModel, keys DismissEmailUpdateEffect on
 * loadingState, and hands w3_2.a a TitleBarWithClose header and a swipe-refresh body.
 * UpdateEmailInAppContent keeps a SettingsFormState over four local states and lays out two
 * EmailInputField calls, a PasswordInputField and a PrimaryButton whose ValidateSignupFormAction
 * gets the form, LoginViewModel, Context, keyboard controller and updateUserEmailInApp. Both field
 * functions draw a text field whose label colour follows isError, plus an error-message row when
 * isError is true. Every function here stores in restartScope.d a lambda that calls it again with
 * its captured arguments.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.o3_2;

import com.dordator.vom.data.model.UserMenu;
import com.dordator.vom.ui.settings.UserMenuViewModel;
import com.dordator.vom.ui.signup.LoginViewModel;


import h0.i7_2;
import h0.z6_2;
import h0.w3_2;

import l0.v2_2;
import l0.w2;



public final class UpdateEmailInAppScreenKt {
    /**
     * Renders the email-change form inside the container drawn by
     * com.google.android.gms.internal.cast.q.b. Bit 4 of defaults is the only default checked here
     * and it covers modifier alone, so every other argument must be passed explicitly.
     */
    public static final void UpdateEmailInAppContent(UserMenu userMenu,
            gi.p_2<? super String, ? super String, kotlin.Unit> updateUserEmailInApp, x0.h_2 modifier,
            LoginViewModel loginViewModel, l0.h_2 composer, int changed, int defaults) {
        hi.m_2.f(userMenu, "userMenu");
        hi.m_2.f(updateUserEmailInApp, "updateUserEmailInApp");
        hi.m_2.f(loginViewModel, "loginViewModel");
        l0.i_2 startedComposer = composer.p(-1704784582);
        x0.h_2 actualModifier;
        // With defaults = 4, or any value with that bit set, the passed modifier is ignored and
        // x0.h_2.a_2.B is used; with defaults = 0 the caller's modifier is kept.
        if ((defaults & 4) != 0) {
            actualModifier = x0.h_2.a_2.B;
        } else {
            actualModifier = modifier;
        }
        a1.i_2 focusManager = (a1.i_2) startedComposer.H(androidx.compose.ui.platform.y0_2.f_4);
        b3_2 keyboardController = androidx.compose.ui.platform.r1_2.a(startedComposer);
        startedComposer.e(-368531882);
        // The fields and the button never touch these four locals directly; they read and write
        // them through formState, which wraps all four.
        l0.q2_2 newEmailState = androidx.activity.m_2.L("");
        l0.q2_2 confirmEmailState = androidx.activity.m_2.L("");
        l0.q2_2 passwordState = androidx.activity.m_2.L("");
        l0.q2_2 passwordVisibleState = androidx.activity.m_2.L(Boolean.FALSE);
        // The form state is rebuilt whenever one of the entered values changes.
        Object[] keys = {newEmailState.getValue(), confirmEmailState.getValue(), passwordState.getValue(),
                passwordVisibleState.getValue()};
        startedComposer.e(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 4; index++) {
            keysChanged |= startedComposer.I(keys[index]);
        }
        Object cached = startedComposer.c0();
        // A new SettingsFormState is made when a key changed or when c0() hands back the sentinel
        // l0.h_2.a_2.a, and is stored through K0; otherwise the object from c0() is cast and
        // reused.
        if (keysChanged || cached == l0.h_2.a_2.a) {
            cached = new SettingsFormState(newEmailState, confirmEmailState, passwordState, passwordVisibleState);
            startedComposer.K0(cached);
        }
        startedComposer.S(false);
        SettingsFormState formState = (SettingsFormState) cached;
        startedComposer.S(false);
        Context context = (Context) startedComposer.H(androidx.compose.ui.platform.d0_2.b_5);
        float cardSize = 8;
        startedComposer.e(-2142216339);
        // m_2.G(startedComposer) picks the background: true takes k() from the h0.v_2 read through
        // H(h0.w_2.a_5), false uses c1.k0_2.d; the content colour is always f() of that same
        // object.
        long backgroundColor = androidx.activity.m_2.G(startedComposer)
                ? ((h0.v_2) startedComposer.H(h0.w_2.a_5)).k()
                : c1.k0_2.d;
        startedComposer.S(false);
        long contentColor = ((h0.v_2) startedComposer.H(h0.w_2.a_5)).f();
        // Slot content handed to q.b through m_2.w; it captures formState, focusManager,
        // keyboardController, context, loginViewModel and updateUserEmailInApp from the enclosing
        // call and emits, in this order, the new-email field, the confirm field, the password
        // field and a row holding the update button.
        final class EmailFormContent extends hi.o_2 implements gi.p_2 {
            public EmailFormContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 content = (l0.h_2) composerArg;
                // The x() branch is taken only when changedArg & 0xb equals 2 and t() returns
                // true: changedArg = 2 gives 2 & 0xb = 2 and may skip, while changedArg = 3 gives
                // 3 and always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                    content.x();
                } else {
                    x0.h_2.a_2 companion = x0.h_2.a_2.B;
                    // The column is built from y.q1_2.e(companion, 1.0F) wrapped by ac.a_2.o with
                    // 16, not from the caller's modifier, which went to q.b instead.
                    x0.h_2 columnModifier = ac.a_2.o(y.q1_2.e(companion, 1.0F), 16);
                    content.e(-483455358);
                    q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, content);
                    content.e(-1323940314);
                    w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                    k2.c_2 density = (k2.c_2) content.H(localDensity);
                    w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                    k2.l_2 layoutDirection = (k2.l_2) content.H(localLayoutDirection);
                    w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                    o3_2 viewConfiguration = (o3_2) content.H(localViewConfiguration);
                    s1.f_2.u.getClass();
                    s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
                    s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
                    // If w() is not an l0.d_2, q.M() is called and then throw null raises a
                    // NullPointerException should M return, so none of the node work below runs
                    // against another kind of object.
                    if (!(content.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    content.s();
                    if (content.m()) {
                        content.r(nodeFactory);
                    } else {
                        content.z();
                    }
                    content.u();
                    // Each q.W call pairs a value read above with its s1.f_2.a_2 setter; the same
                    // four setters are reused for the button row later in this lambda.
                    s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                    com.google.android.gms.internal.cast.q.W(content, columnPolicy, setMeasurePolicy);
                    s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                    com.google.android.gms.internal.cast.q.W(content, density, setDensity);
                    s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                    com.google.android.gms.internal.cast.q.W(content, layoutDirection, setLayoutDirection);
                    s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                    i9.l_2.c(0, columnContent, g.b_2.b(content, viewConfiguration, setViewConfiguration, content),
                            content, 2058660585, -1163856341);
                    // The new-email field reads newEmail, newEmailError and newEmailErrorMessage
                    // from formState and reports edits to FirstNameChangeHandler(formState); its
                    // keyboard actions put NavigateToHomeActionFallback(focusManager) in the
                    // second f0.s0_2 slot.
                    String newEmail = formState.newEmail.getValue();
                    String newEmailHint = g.c_2.F(
                            com.persecution.VomPrayerCalendar.R.string.update_email_in_app_screen_new_email, content);
                    x0.h_2 newEmailModifier = y.q1_2.e(companion, 1.0F);
                    boolean newEmailError = (Boolean) formState.newEmailError.getValue();
                    String newEmailErrorMessage = (String) formState.newEmailErrorMessage.getValue();
                    f0.t0_2 newEmailOptions = new f0.t0_2(0, 6, 6, 3);
                    f0.s0_2 newEmailActions = new f0.s0_2(null, new NavigateToHomeActionFallback(focusManager), null,
                            59);
                    UpdateEmailInAppScreenKt.EmailInputField(newEmail, new FirstNameChangeHandler(formState),
                            newEmailHint, newEmailError, newEmailErrorMessage, newEmailModifier, newEmailOptions,
                            newEmailActions, content, 196608, 0);
                    // Mirrors the field above but reads the confirmEmail trio and sends edits to
                    // LastNameChangeHandler(formState); its second action slot holds
                    // NavigateBackHandler(focusManager).
                    String confirmEmail = formState.confirmEmail.getValue();
                    String confirmEmailHint = g.c_2.F(
                            com.persecution.VomPrayerCalendar.R.string.update_email_in_app_screen_confirm_new_email,
                            content);
                    x0.h_2 confirmEmailModifier = y.q1_2.e(companion, 1.0F);
                    boolean confirmEmailError = (Boolean) formState.confirmEmailError.getValue();
                    String confirmEmailErrorMessage = (String) formState.confirmEmailErrorMessage.getValue();
                    f0.t0_2 confirmEmailOptions = new f0.t0_2(0, 6, 6, 3);
                    f0.s0_2 confirmEmailActions = new f0.s0_2(null, new NavigateBackHandler(focusManager), null, 59);
                    UpdateEmailInAppScreenKt.EmailInputField(confirmEmail, new LastNameChangeHandler(formState),
                            confirmEmailHint, confirmEmailError, confirmEmailErrorMessage, confirmEmailModifier,
                            confirmEmailOptions, confirmEmailActions, content, 196608, 0);
                    // spacing = 8 feeds every y.q1_2.g and y.q1_2.k modifier given to a7.c_2.f
                    // further down in this lambda.
                    float spacing = 8;
                    a7.c_2.f(y.q1_2.g(companion, spacing), content, 6);
                    String password = formState.password.getValue();
                    String passwordHint = g.c_2.F(
                            com.persecution.VomPrayerCalendar.R.string.update_email_in_app_screen_your_password,
                            content);
                    // Visibility is read from formState here and passed down as a plain boolean,
                    // with ToggleFlagAction(formState) as the visibility callback and
                    // StateUpdateLambda(formState) receiving edits.
                    boolean passwordVisible = formState.passwordVisible.getValue().booleanValue();
                    x0.h_2 passwordModifier = y.q1_2.e(companion, 1.0F);
                    boolean passwordError = (Boolean) formState.passwordError.getValue();
                    String passwordErrorMessage = (String) formState.passwordErrorMessage.getValue();
                    f0.t0_2 passwordOptions = new f0.t0_2(0, 7, 7, 3);
                    // The done action is cached: a new ClearActionLambda(keyboardController) is
                    // built and stored with B only when I(keyboardController) returns true or g()
                    // gives the sentinel l0.h_2.a_2.a; otherwise the stored object from g() is
                    // reused.
                    content.e(1157296644);
                    boolean controllerChanged = content.I(keyboardController);
                    Object doneAction = content.g();
                    if (controllerChanged || doneAction == l0.h_2.a_2.a) {
                        doneAction = new ClearActionLambda(keyboardController);
                        content.B(doneAction);
                    }
                    content.F();
                    kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneAction;
                    // Unlike the email fields, the password actions put onDone in the first
                    // f0.s0_2 slot and leave the second one null.
                    f0.s0_2 passwordActions = new f0.s0_2(onDone, null, null, 62);
                    UpdateEmailInAppScreenKt.PasswordInputField(password, new StateUpdateLambda(formState),
                            passwordHint, passwordVisible, new ToggleFlagAction(formState),
                            passwordError, passwordErrorMessage, passwordModifier, passwordOptions, passwordActions,
                            content, 12582912, 0);
                    a7.c_2.f(y.q1_2.g(companion, spacing), content, 6);
                    content.e(693286680);
                    // A row follows the password field, built with y.j1_2.a over y.d_2.a and
                    // x0.a_2.a_3.h; it reuses the node factory and the four setters from the
                    // column and holds the PrimaryButton and one a7.c_2.f call.
                    q1.b0_2 rowPolicy = y.j1_2.a(y.d_2.a, x0.a_2.a_3.h, content);
                    content.e(-1323940314);
                    k2.c_2 rowDensity = (k2.c_2) content.H(localDensity);
                    k2.l_2 rowLayoutDirection = (k2.l_2) content.H(localLayoutDirection);
                    o3_2 rowViewConfiguration = (o3_2) content.H(localViewConfiguration);
                    s0.a_2 rowContent = com.google.android.gms.internal.cast.t1.e(companion);
                    if (!(content.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    content.s();
                    if (content.m()) {
                        content.r(nodeFactory);
                    } else {
                        content.z();
                    }
                    i9.l_2.c(0, rowContent,
                            androidx.activity.result.d_2.d(content, content, rowPolicy, setMeasurePolicy, content,
                                    rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                                    rowViewConfiguration, setViewConfiguration, content),
                            content, 2058660585, -678309503);
                    // The button's action is a ValidateSignupFormAction built anew on each run of
                    // this lambda with LoginViewModel, formState, Context, the keyboard controller
                    // and updateUserEmailInApp; within the drawn content this is the only place
                    // updateUserEmailInApp is passed on.
                    app.ui.components.UiComponents.PrimaryButton(g.c_2.F(
                            com.persecution.VomPrayerCalendar.R.string.update_email_in_app_screen_update_email_button_text,
                            content), new ValidateSignupFormAction(loginViewModel, formState, context, keyboardController,
                                    updateUserEmailInApp),
                            null, false, null, null, null, null, null, null, content, 0, 1020);
                    a7.c_2.f(y.q1_2.k(companion, spacing), content, 6);
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    a7.c_2.f(y.q1_2.g(companion, spacing), content, 6);
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                }
                return uh.o_2.a;
            }
        }
        // changed >> 6 & 0xe moves the caller's bits 7 to 9 down to bits 1 to 3 for q.b, whose
        // first argument is actualModifier; with changed = 0x100 that gives 0x100 >> 6 = 4 and 4 &
        // 0xe = 4, and 0x1b0000 is then ORed in.
        com.google.android.gms.internal.cast.q.b(actualModifier, e0.g_2.a(cardSize), backgroundColor, contentColor,
                cardSize, androidx.activity.m_2.w(startedComposer, 1930539613, new EmailFormContent()),
                startedComposer, changed >> 6 & 0xe | 0x1b0000, 16);
        // V() may return null, and then nothing is stored; otherwise EmailFormRestart goes into
        // restartScope.d and calls UpdateEmailInAppContent again with the same userMenu, callback,
        // LoginViewModel and defaults, the already resolved modifier, and changed | 1.
        l0.x1_2 restartScope = startedComposer.V();
        if (restartScope != null) {
            x0.h_2 restartModifier = actualModifier;
            final class EmailFormRestart extends hi.o_2 implements gi.p_2 {
                public EmailFormRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 content = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    UpdateEmailInAppScreenKt.UpdateEmailInAppContent(userMenu, updateUserEmailInApp, restartModifier,
                            loginViewModel, content, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new EmailFormRestart();
        }
    }

    /**
     * Reads UserMenuViewModel state once per call and hands those values to the body lambda, which
     * captures them as they were when this call ran.
     */
    public static final void UpdateEmailInAppScreen(UserMenuViewModel userMenuViewModel, LoginViewModel loginViewModel,
            gi.a_2<kotlin.Unit> closeFragment, gi.a_2<kotlin.Unit> navToVerifyEmailScreen, l0.h_2 composer, int changed) {
        hi.m_2.f(userMenuViewModel, "userMenuViewModel");
        hi.m_2.f(loginViewModel, "loginViewModel");
        hi.m_2.f(closeFragment, "closeFragment");
        hi.m_2.f(navToVerifyEmailScreen, "navToVerifyEmailScreen");
        l0.i_2 startedComposer = composer.p(436751615);
        @ai.e_2(c = "com.dordator.vom.ui.settings.UpdateEmailInAppScreenKt$UpdateEmailInAppScreen$1", f = "UpdateEmailInAppScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadUserMenuEffect extends ai.i_2 implements gi.p_2 {
            public LoadUserMenuEffect(yh.d_2<? super LoadUserMenuEffect> completion) {
                super(2, (yh.d_2) completion);
            }

            @Override
            public final Object E0(Object scope, Object completion) {
                return ((LoadUserMenuEffect) (Object) i((yk.c0_2) scope, (yh.d_2) completion)).m(uh.o_2.a);
            }

            @Override
            public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> completion) {
                return (yh.d_2<kotlin.Unit>) (yh.d_2) new LoadUserMenuEffect((yh.d_2) completion);
            }

            @Override
            public final Object m(Object result) {
                com.google.android.gms.internal.cast.h1_2.i(result);
                UserMenuViewModel model = userMenuViewModel;
                model.startLoading();
                a1.e0_2.y(new InitializeUserSessionCoroutine(model, null));
                return uh.o_2.a;
            }
        }
        // The key given here is uh.o_2.a, which depends on no view-model state, whereas
        // DismissEmailUpdateEffect below is keyed on the current emailUpdated value.
        l0.u0_2.c(uh.o_2.a, new LoadUserMenuEffect(null), startedComposer);
        boolean isRefreshing = userMenuViewModel.isRefreshing();
        boolean loadFailed = userMenuViewModel.getLoadFailed();
        // emailUpdated comes from loadingState, the same state DismissEmailUpdateEffect resets to
        // FALSE; a true value leads that effect to call navToVerifyEmailScreen, after which
        // loadingState holds FALSE unless something else sets it again.
        boolean emailUpdated = (Boolean) userMenuViewModel.loadingState.getValue();
        // userMenuState comes from androidx.lifecycle.o_2.d over userMenuViewModel.userMenu and is
        // cast to v2_2<UserMenu> inside the body before it is passed on.
        l0.j1_2 userMenuState = androidx.lifecycle.o_2.d(userMenuViewModel.userMenu, startedComposer);
        // The effect receives emailUpdated both as its key and as its captured flag, so a run
        // started for key true navigates and a run for key false only writes FALSE.
        l0.u0_2.c(emailUpdated,
                new DismissEmailUpdateEffect(emailUpdated, navToVerifyEmailScreen, userMenuViewModel, null),
                startedComposer);
        // scrollState is obtained once at this level from x1_2.e and handed into
        // LoginMenuScaffoldContent by the body lambda.
        androidx.compose.foundation.ScrollState scrollState = com.google.android.gms.internal.cast.x1_2.e(startedComposer);
        final class EditEmailHeader extends hi.o_2 implements gi.p_2 {
            public EditEmailHeader() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 content = (l0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                    content.x();
                } else {
                    String title = g.c_2.F(
                            com.persecution.VomPrayerCalendar.R.string.update_email_in_app_screen_edit_email, content);
                    // Keeps only bits 7 to 9 of changed (mask 0x380) and moves them to bits 4 to 6
                    // for TitleBarWithClose, which takes closeFragment as its second argument:
                    // changed = 0x100 gives 0x100 >> 3 = 0x20 and 0x20 & 0x70 = 0x20.
                    int closeFlags = changed >> 3 & 0x70;
                    app.ui.components.UiComponents.TitleBarWithClose(title, closeFragment, content, closeFlags);
                }
                return uh.o_2.a;
            }
        }
        // Body slot of w3_2.a taking a padding value, a composer and flags; it passes a
        // SwipeRefreshState from k8.g_2.b(isRefreshing) and
        // RefreshUserMenuWithLogAction(userMenuViewModel) to k8.g_2.a around
        // LoginMenuScaffoldContent.
        final class UpdateEmailScreenBody extends hi.o_2 implements gi.q {
            public UpdateEmailScreenBody() {
                super(3);
            }

            @Override
            public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
                y.e1_2 padding = (y.e1_2) paddingArg;
                l0.h_2 content = (l0.h_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                hi.m_2.f(padding, "it");
                // The skip test masks with 0x51 and compares with 16: changedFlags = 16 gives 16 &
                // 0x51 = 16 and may take the x() branch when t() is true, while 17 gives 17 & 0x51
                // = 17 and always draws.
                if ((changedFlags & 0x51) == 16 && content.t()) {
                    content.x();
                } else {
                    // isRefreshing and loadFailed are the values captured from the enclosing call,
                    // not read from the view model here.
                    com.google.accompanist.swiperefresh.SwipeRefreshState refreshState = k8.g_2.b(isRefreshing, content);
                    RefreshUserMenuWithLogAction refreshAction = new RefreshUserMenuWithLogAction(userMenuViewModel);
                    x0.h_2 fillModifier = y.q1_2.d(x0.h_2.a_2.B);
                    v2_2<UserMenu> menuState = (v2_2) userMenuState;
                    // k8.g_2.a gets the refresh state, the refresh action, a y.q1_2.d modifier
                    // and, as its content, LoginMenuScaffoldContent built with scrollState, the
                    // cast menu state, both view models, loadFailed and isRefreshing.
                    k8.g_2.a(refreshState, refreshAction, fillModifier, false, 0.0F, null, null, null, false,
                            androidx.activity.m_2.w(content, 583152330,
                                    new LoginMenuScaffoldContent(scrollState, menuState, userMenuViewModel,
                                            loginViewModel, loadFailed, isRefreshing)),
                            content, 805309824, 496);
                }
                return uh.o_2.a;
            }
        }
        // The header and body lambdas are each wrapped by m_2.w with their own fixed int before
        // reaching w3_2.a; the other arguments are nulls, zeros and false.
        w3_2.a(null, null, androidx.activity.m_2.w(startedComposer, 447522714, new EditEmailHeader()), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                androidx.activity.m_2.w(startedComposer, 1734403201, new UpdateEmailScreenBody()), startedComposer,
                384, 12582912, 131067);
        // As in UpdateEmailInAppContent, a non-null restart scope gets a lambda that calls this
        // function again with the same four arguments and changed | 1.
        l0.x1_2 restartScope = startedComposer.V();
        if (restartScope != null) {
            final class UpdateEmailScreenRestart extends hi.o_2 implements gi.p_2 {
                public UpdateEmailScreenRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 content = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    UpdateEmailInAppScreenKt.UpdateEmailInAppScreen(userMenuViewModel, loginViewModel, closeFragment,
                            navToVerifyEmailScreen, content, changed | 1);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new UpdateEmailScreenRestart();
        }
    }

    /**
     * Draws a text field with PasswordToggleLambda in its trailingIcon slot, plus an error row
     * when isError is true. Ten parameters each own a three-bit field of changed and dirty, in
     * order from text (0xe) to keyboardActions (0x70000000), and defaults bits 1 to 0x200 force a
     * fixed value into those fields in the same order.
     */
    public static final void PasswordInputField(String text, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onTextChanged, String hint,
            boolean passwordVisible, gi.a_2<kotlin.Unit> changePasswordVisibility, boolean isError, String errorMessage,
            x0.h_2 modifier, f0.t0_2 keyboardOptions, f0.s0_2 keyboardActions, l0.h_2 composer, int changed,
            int defaults) {
        // dirty starts as the caller's changed bits; each block below either forces a field
        // because of a defaults bit or, when the caller left that field zero, fills it from a
        // check on the value.
        int dirty = changed;
        hi.m_2.f(text, "text");
        hi.m_2.f(onTextChanged, "onTextChanged");
        hi.m_2.f(hint, "hint");
        hi.m_2.f(changePasswordVisibility, "changePasswordVisibility");
        hi.m_2.f(keyboardOptions, "keyboardOptions");
        hi.m_2.f(keyboardActions, "keyboardActions");
        l0.i_2 startedComposer = composer.p(85451225);
        // Worked case for text: defaults & 1 set gives dirty = changed | 6; otherwise, with
        // changed & 0xe == 0, I(text) returning true gives 4 and false gives 2; a non-zero caller
        // field is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.I(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.I(onTextChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.I(hint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The boolean fields use c() instead of I(): for passwordVisible, true from c gives
            // 2048 and false 1024, inside the 0x1c00 field.
            dirty |= startedComposer.c(passwordVisible) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startedComposer.I(changePasswordVisibility) ? 16384 : 8192;
        }
        int errorBits;
        if ((defaults & 0x20) != 0) {
            errorBits = 196608;
            dirty |= errorBits;
        } else if ((0x70000 & changed) == 0) {
            errorBits = startedComposer.c(isError) ? 131072 : 65536;
            dirty |= errorBits;
        }
        // defaultMessage and defaultModifier are kept past the dirty checks because the real
        // default values are applied later, inside the drawing branch.
        int defaultMessage = defaults & 0x40;
        if (defaultMessage != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= startedComposer.I(errorMessage) ? 1048576 : 524288;
        }
        int defaultModifier = defaults & 0x80;
        x0.h_2 actualModifier;
        // actualModifier equals modifier on all three paths here; only the drawing branch swaps in
        // x0.h_2.a_2.B when bit 0x80 of defaults is set.
        if (defaultModifier != 0) {
            dirty |= 0xc00000;
            actualModifier = modifier;
        } else if ((0x1c00000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.I(modifier) ? 8388608 : 4194304;
        } else {
            actualModifier = modifier;
        }
        int optionsBits;
        if ((defaults & 0x100) != 0) {
            optionsBits = 100663296;
            dirty |= optionsBits;
        } else if ((0xe000000 & changed) == 0) {
            optionsBits = startedComposer.I(keyboardOptions) ? 67108864 : 33554432;
            dirty |= optionsBits;
        }
        int actionsBits;
        if ((defaults & 0x200) != 0) {
            actionsBits = 805306368;
            dirty |= actionsBits;
        } else if ((0x70000000 & changed) == 0) {
            actionsBits = startedComposer.I(keyboardActions) ? 536870912 : 268435456;
            dirty |= actionsBits;
        }
        String actualErrorMessage;
        // When the masked dirty bits match the fixed pattern and t() is true, x() runs instead of
        // the body and actualErrorMessage stays errorMessage, since its default is applied only in
        // the else branch.
        if ((0x5b6db6db & dirty) == 306783378 && startedComposer.t()) {
            startedComposer.x();
            actualErrorMessage = errorMessage;
        } else {
            // Bit 0x40 of defaults replaces whatever errorMessage was passed, so a caller setting
            // that bit cannot supply its own message.
            if (defaultMessage != 0) {
                actualErrorMessage = "";
            } else {
                actualErrorMessage = errorMessage;
            }
            x0.h_2 companion = x0.h_2.a_2.B;
            if (defaultModifier != 0) {
                actualModifier = companion;
            }
            // The column's modifier is built from x0.h_2.a_2.B with ac.a_2.o and 5, not from
            // actualModifier, which is handed to the text field z6_2.a instead.
            x0.h_2 columnModifier = ac.a_2.o(companion, 5);
            startedComposer.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, startedComposer);
            startedComposer.e(-1323940314);
            w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            k2.c_2 density = (k2.c_2) startedComposer.H(localDensity);
            w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) startedComposer.H(localLayoutDirection);
            w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            o3_2 viewConfiguration = (o3_2) startedComposer.H(localViewConfiguration);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
            // applier is read once from field a_5 and checked here, and the same check is repeated
            // before the error row is opened.
            l0.d_2 applier = startedComposer.a_5;
            if (!(applier instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.L) {
                startedComposer.r(nodeFactory);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            com.google.android.gms.internal.cast.q.W(startedComposer, columnPolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(startedComposer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(startedComposer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            f0.e_2.c(0, columnContent, hi.l_2.a(startedComposer, viewConfiguration, setViewConfiguration,
                    startedComposer), startedComposer, 2058660585, -1163856341);
            // shape = e0.g_2.a(8) goes to z6_2.a, and spacing is reused for the y.q1_2.g modifier
            // ahead of the error row.
            float spacing = 8;
            e0.f_2 shape = e0.g_2.a(spacing);
            e2.f0_2 visualTransformation;
            // passwordVisible true takes the shared e2.f0_2.a_2.a.b value; false builds a new
            // e2.q(0); the chosen value is passed to z6_2.a right after isError.
            if (passwordVisible) {
                e2.f0_2.a.getClass();
                visualTransformation = e2.f0_2.a_2.a.b;
            } else {
                visualTransformation = new e2.q(0);
            }
            // dirty is reassigned above, so it is copied into dirtyFlags, an effectively final
            // local that the local class PasswordHintLambda is allowed to capture.
            int dirtyFlags = dirty;
            // Label slot: draws hint through i7_2.c in a colour chosen from isError, and moves the
            // hint's dirty field 0x380 into the first field with flags >> 6 & 0xe; a hint field of
            // 0x100 becomes 0x100 >> 6 = 4.
            final class PasswordHintLambda extends hi.o_2 implements gi.p_2 {
                public PasswordHintLambda() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    String label = hint;
                    l0.h_2 content = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.x();
                    } else {
                        boolean error = isError;
                        int flags = dirtyFlags;
                        long color;
                        int textFlags;
                        if (!error) {
                            content.e(2142416584);
                            color = androidx.activity.m_2.G(content) ? c1.k0_2.d : c1.k0_2.b;
                            textFlags = flags >> 6 & 0xe;
                        } else {
                            // On error the colour is the fixed value from a7.c_2.b and 0x180 is
                            // ORed into textFlags; without error m_2.G picks c1.k0_2.d when true
                            // and c1.k0_2.b when false.
                            content.e(2142416782);
                            color = a7.c_2.b(4293459968L);
                            textFlags = flags >> 6 & 0xe | 0x180;
                        }
                        i7_2.c(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                content, textFlags, 0, 65530);
                        content.F();
                    }
                    return uh.o_2.a;
                }
            }
            s0.a_2 label = androidx.activity.m_2.w(startedComposer, 1285931113, new PasswordHintLambda());
            // Trailing slot: descriptionId is R.string.hide_password when passwordVisible is true
            // and R.string.show_password when false, and the icon switches between g1_2.f() and
            // h1_2.e() on the same flag.
            final class PasswordToggleLambda extends hi.o_2 implements gi.p_2 {
                public PasswordToggleLambda() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 content = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.x();
                    } else {
                        boolean visible = passwordVisible;
                        androidx.compose.ui.graphics.vector.ImageVector icon = visible ? com.google.android.gms.internal.cast.g1_2.f()
                                : com.google.android.gms.internal.cast.h1_2.e();
                        int descriptionId;
                        if (visible) {
                            content.e(2142417512);
                            descriptionId = com.persecution.VomPrayerCalendar.R.string.hide_password;
                        } else {
                            content.e(2142417556);
                            descriptionId = com.persecution.VomPrayerCalendar.R.string.show_password;
                        }
                        String description = g.c_2.F(descriptionId, content);
                        content.F();
                        content.e(1157296644);
                        boolean actionChanged = content.I(changePasswordVisibility);
                        Object onClick = content.g();
                        if (actionChanged || onClick == l0.h_2.a_2.a) {
                            onClick = new ForwardAction(changePasswordVisibility);
                            content.B(onClick);
                        }
                        content.F();
                        h0.a2_2.a((gi.a_2) onClick, null, false, null,
                                androidx.activity.m_2.w(content, 899476330, new ImageCardContent(icon, description)),
                                content, 24576, 14);
                    }
                    return uh.o_2.a;
                }
            }
            s0.a_2 trailingIcon = androidx.activity.m_2.w(startedComposer, 1006440582, new PasswordToggleLambda());
            // shifted15 & 0x380 moves the modifier field (0x1c00000) to bits 7 to 9 and shifted15
            // & 0xe moves isError (0x70000) to bits 1 to 3; a modifier field of 0x800000 becomes
            // 0x800000 >> 15 = 0x100.
            int shifted15 = dirty >> 15;
            int shifted18 = dirty >> 18;
            f0.s0_2 defaultActions = f0.s0_2.g;
            // In the second flag word, shifted18 & 0x380 carries keyboardOptions (0xe000000) and
            // shifted18 & 0x1c00 carries keyboardActions (0x70000000); text and onTextChanged keep
            // their own positions through dirty & 0xe and dirty & 0x70.
            z6_2.a(text, onTextChanged, actualModifier, false, false, null, label, null, null, trailingIcon, isError,
                    visualTransformation, keyboardOptions, keyboardActions, true, 0, null, shape, null,
                    startedComposer, dirty & 0xe | 0x30180000 | dirty & 0x70 | shifted15 & 0x380,
                    shifted15 & 0xe | 0x6000 | shifted18 & 0x380 | 0 | shifted18 & 0x1c00, 360888);
            // The error row holds, in order, a y.q1_2.g(8) modifier, a row over y.d_2.a and
            // x0.a_2.a_3.i, an h0.b2_2.b element sized with y.q1_2.i(19) and given c1.k0_2.e, a
            // y.q1_2.k(4) modifier and the message text.
            if (isError) {
                a7.c_2.f(y.q1_2.g(companion, spacing), startedComposer, 6);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = y.d_2.a;
                x0.b_2.b_3 rowAlignment = x0.a_2.a_3.i;
                startedComposer.e(693286680);
                q1.b0_2 rowPolicy = y.j1_2.a(rowArrangement, rowAlignment, startedComposer);
                startedComposer.e(-1323940314);
                k2.c_2 rowDensity = (k2.c_2) startedComposer.H(localDensity);
                k2.l_2 rowLayoutDirection = (k2.l_2) startedComposer.H(localLayoutDirection);
                o3_2 rowViewConfiguration = (o3_2) startedComposer.H(localViewConfiguration);
                s0.a_2 rowContent = com.google.android.gms.internal.cast.t1.e(companion);
                if (!(applier instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                startedComposer.s();
                if (startedComposer.L) {
                    startedComposer.r(nodeFactory);
                } else {
                    startedComposer.z();
                }
                startedComposer.x = false;
                rowContent.T(h0.a_2.b(startedComposer, rowPolicy, setMeasurePolicy, startedComposer, rowDensity,
                        setDensity, startedComposer, rowLayoutDirection, setLayoutDirection, startedComposer,
                        rowViewConfiguration, setViewConfiguration, startedComposer), startedComposer, 0);
                startedComposer.e(2058660585);
                startedComposer.e(-678309503);
                h0.b2_2.b(androidx.lifecycle.o_2.c(), null, y.q1_2.i(companion, 19), c1.k0_2.e, startedComposer,
                        3504, 0);
                a7.c_2.f(y.q1_2.k(companion, 4), startedComposer, 6);
                long errorTextSize = com.google.android.gms.internal.cast.p1_2.p(12);
                // The message colour repeats the non-error hint's m_2.G choice with the condition
                // negated, and its flags take the errorMessage field 0x380000 down with shifted18
                // & 0xe: 0x100000 >> 18 = 4.
                i7_2.c(actualErrorMessage, null, !androidx.activity.m_2.G(startedComposer) ? c1.k0_2.b : c1.k0_2.d,
                        errorTextSize, null, d2.v_2.I, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        startedComposer, shifted18 & 0xe | 0x30c00, 0, 65490);
                gh.r_2.d(startedComposer, false, false, true, false);
                startedComposer.S(false);
            }
            gh.r_2.d(startedComposer, false, false, true, false);
            startedComposer.S(false);
        }
        // restartErrorMessage and restartModifier hold the values in effect after the body, the
        // defaults if it ran with those bits set or the passed ones if it was skipped, and go back
        // in with changed | 1 and the original defaults.
        l0.x1_2 restartScope = startedComposer.V();
        if (restartScope != null) {
            String restartErrorMessage = actualErrorMessage;
            x0.h_2 restartModifier = actualModifier;
            final class PasswordFieldRestart extends hi.o_2 implements gi.p_2 {
                public PasswordFieldRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 content = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    UpdateEmailInAppScreenKt.PasswordInputField(text, onTextChanged, hint, passwordVisible,
                            changePasswordVisibility, isError, restartErrorMessage, restartModifier, keyboardOptions,
                            keyboardActions, content, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new PasswordFieldRestart();
        }
    }

    /**
     * Same layout as PasswordInputField with null visual transformation and trailing slot: eight
     * parameters own the three-bit fields 0xe through 0x1c00000, defaults bits 1 to 0x80 force
     * them in the same order, and errorMessage (0x10) and modifier (0x20) get real default values.
     */
    public static final void EmailInputField(String text, gi.l_2<? super String, kotlin.Unit> onTextChanged, String hint,
            boolean isError, String errorMessage, x0.h_2 modifier, f0.t0_2 keyboardOptions, f0.s0_2 keyboardActions,
            l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        hi.m_2.f(text, "text");
        hi.m_2.f(onTextChanged, "onTextChanged");
        hi.m_2.f(hint, "hint");
        hi.m_2.f(keyboardOptions, "keyboardOptions");
        hi.m_2.f(keyboardActions, "keyboardActions");
        l0.i_2 startedComposer = composer.p(-1726573037);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.I(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.I(onTextChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startedComposer.I(hint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.c(isError) ? 2048 : 1024;
        }
        // actualErrorMessage is set to errorMessage on all three paths so it is definitely
        // assigned for the skip branch and the restart lambda; the default replacement waits until
        // the drawing branch.
        int defaultMessage = defaults & 0x10;
        String actualErrorMessage;
        if (defaultMessage != 0) {
            dirty |= 0x6000;
            actualErrorMessage = errorMessage;
        } else if ((0xe000 & changed) == 0) {
            actualErrorMessage = errorMessage;
            dirty |= startedComposer.I(errorMessage) ? 16384 : 8192;
        } else {
            actualErrorMessage = errorMessage;
        }
        int defaultModifier = defaults & 0x20;
        x0.h_2 actualModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= startedComposer.I(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= startedComposer.I(keyboardOptions) ? 1048576 : 524288;
        }
        int actionsBits;
        if ((defaults & 0x80) != 0) {
            actionsBits = 12582912;
            dirty |= actionsBits;
        } else if ((0x1c00000 & changed) == 0) {
            actionsBits = startedComposer.I(keyboardActions) ? 8388608 : 4194304;
            dirty |= actionsBits;
        }
        // Same skip rule as PasswordInputField with a mask and pattern sized for eight fields; on
        // skip, neither errorMessage nor modifier receives its default.
        if ((0x16db6db & dirty) == 4793490 && startedComposer.t()) {
            startedComposer.x();
        } else {
            if (defaultMessage != 0) {
                actualErrorMessage = "";
            }
            x0.h_2 companion = x0.h_2.a_2.B;
            if (defaultModifier != 0) {
                actualModifier = companion;
            }
            // As in PasswordInputField, the column uses ac.a_2.o(companion, 5) and actualModifier
            // goes to the text field.
            x0.h_2 columnModifier = ac.a_2.o(companion, 5);
            startedComposer.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, startedComposer);
            startedComposer.e(-1323940314);
            w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            k2.c_2 density = (k2.c_2) startedComposer.H(localDensity);
            w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) startedComposer.H(localLayoutDirection);
            w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            o3_2 viewConfiguration = (o3_2) startedComposer.H(localViewConfiguration);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
            l0.d_2 applier = startedComposer.a_5;
            if (!(applier instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            startedComposer.s();
            if (startedComposer.L) {
                startedComposer.r(nodeFactory);
            } else {
                startedComposer.z();
            }
            startedComposer.x = false;
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            com.google.android.gms.internal.cast.q.W(startedComposer, columnPolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(startedComposer, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(startedComposer, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            f0.e_2.c(0, columnContent, hi.l_2.a(startedComposer, viewConfiguration, setViewConfiguration,
                    startedComposer), startedComposer, 2058660585, -1163856341);
            float spacing = 8;
            e0.f_2 shape = e0.g_2.a(spacing);
            int dirtyFlags = dirty;
            // Same logic as PasswordHintLambda; only the ints passed to e differ, and it reads the
            // hint field through flags >> 6 & 0xe.
            final class EmailHintLambda extends hi.o_2 implements gi.p_2 {
                public EmailHintLambda() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    String label = hint;
                    l0.h_2 content = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.x();
                    } else {
                        boolean error = isError;
                        int flags = dirtyFlags;
                        long color;
                        int textFlags;
                        if (!error) {
                            content.e(-2007790768);
                            color = androidx.activity.m_2.G(content) ? c1.k0_2.d : c1.k0_2.b;
                            textFlags = flags >> 6 & 0xe;
                        } else {
                            content.e(-2007790570);
                            color = a7.c_2.b(4293459968L);
                            textFlags = flags >> 6 & 0xe | 0x180;
                        }
                        i7_2.c(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                content, textFlags, 0, 65530);
                        content.F();
                    }
                    return uh.o_2.a;
                }
            }
            s0.a_2 label = androidx.activity.m_2.w(startedComposer, 1171898531, new EmailHintLambda());
            // The isError field 0x1c00 becomes shifted9 & 0xe and modifier 0x70000 becomes
            // shifted9 & 0x380, while keyboardOptions 0x380000 and keyboardActions 0x1c00000 come
            // through shifted12 & 0x380 and shifted12 & 0x1c00; an isError field of 0x800 gives
            // 0x800 >> 9 = 4.
            int shifted9 = dirty >> 9;
            int shifted12 = dirty >> 12;
            f0.s0_2 defaultActions = f0.s0_2.g;
            z6_2.a(text, onTextChanged, actualModifier, false, false, null, label, null, null, null, isError, null,
                    keyboardOptions, keyboardActions, true, 0, null, shape, null, startedComposer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | shifted9 & 0x380,
                    shifted12 & 0x380 | (shifted9 & 0xe | 0x6000) | 0 | shifted12 & 0x1c00, 363448);
            // Matches PasswordInputField's error row; the message flags use shifted12 & 0xe, which
            // picks up the errorMessage field 0xe000: 0x4000 >> 12 = 4.
            if (isError) {
                a7.c_2.f(y.q1_2.g(companion, spacing), startedComposer, 6);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = y.d_2.a;
                x0.b_2.b_3 rowAlignment = x0.a_2.a_3.i;
                startedComposer.e(693286680);
                q1.b0_2 rowPolicy = y.j1_2.a(rowArrangement, rowAlignment, startedComposer);
                startedComposer.e(-1323940314);
                k2.c_2 rowDensity = (k2.c_2) startedComposer.H(localDensity);
                k2.l_2 rowLayoutDirection = (k2.l_2) startedComposer.H(localLayoutDirection);
                o3_2 rowViewConfiguration = (o3_2) startedComposer.H(localViewConfiguration);
                s0.a_2 rowContent = com.google.android.gms.internal.cast.t1.e(companion);
                if (!(applier instanceof l0.d_2)) {
                    com.google.android.gms.internal.cast.q.M();
                    throw null;
                }
                startedComposer.s();
                if (startedComposer.L) {
                    startedComposer.r(nodeFactory);
                } else {
                    startedComposer.z();
                }
                startedComposer.x = false;
                rowContent.T(h0.a_2.b(startedComposer, rowPolicy, setMeasurePolicy, startedComposer, rowDensity,
                        setDensity, startedComposer, rowLayoutDirection, setLayoutDirection, startedComposer,
                        rowViewConfiguration, setViewConfiguration, startedComposer), startedComposer, 0);
                startedComposer.e(2058660585);
                startedComposer.e(-678309503);
                h0.b2_2.b(androidx.lifecycle.o_2.c(), null, y.q1_2.i(companion, 19), c1.k0_2.e, startedComposer,
                        3504, 0);
                a7.c_2.f(y.q1_2.k(companion, 4), startedComposer, 6);
                long errorTextSize = com.google.android.gms.internal.cast.p1_2.p(12);
                i7_2.c(actualErrorMessage, null, !androidx.activity.m_2.G(startedComposer) ? c1.k0_2.b : c1.k0_2.d,
                        errorTextSize, null, d2.v_2.I, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        startedComposer, shifted12 & 0xe | 0x30c00, 0, 65490);
                gh.r_2.d(startedComposer, false, false, true, false);
                startedComposer.S(false);
            }
            gh.r_2.d(startedComposer, false, false, true, false);
            startedComposer.S(false);
        }
        // Mirrors PasswordInputField: the resolved message and modifier, the same defaults, and
        // changed | 1.
        l0.x1_2 restartScope = startedComposer.V();
        if (restartScope != null) {
            String restartErrorMessage = actualErrorMessage;
            x0.h_2 restartModifier = actualModifier;
            final class EmailFieldRestart extends hi.o_2 implements gi.p_2 {
                public EmailFieldRestart() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 content = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    UpdateEmailInAppScreenKt.EmailInputField(text, onTextChanged, hint, isError, restartErrorMessage,
                            restartModifier, keyboardOptions, keyboardActions, content, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            restartScope.d = new EmailFieldRestart();
        }
    }
}
