/*
 * Builds the update-name card and the dialog that hosts the user menu. UpdateNameScreen keeps
 * three values in remembered slots: a first-name state and a last-name state, seeded from the user
 * menu's ship names, and a coroutine scope. It then draws a surface whose content lambda lays out
 * two text fields, spacers, and a row holding the update button. That button receives both states,
 * the keyboard controller, the scope, the view model, the context and updateUserMenu.
 * UpdateNameDialog starts LoadUserMenuCoroutine, reads the refreshing and loadFailed flags,
 * observes userMenuLiveData, and hands all of these to its title and body lambdas.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.o3_2;

import app.ui.components.UiComponents;

import com.dordator.vom.data.model.UserMenu;
import com.dordator.vom.ui.settings.UserMenuViewModel;

import h0.z6_2;
import h0.o6_2;
import h0.w3_2;

import l0.w2;


public final class UpdateNameScreenKt {

    /**
     * userMenu, updateUserMenu and userMenuViewModel are each passed to hi.m_2.f before any
     * composition work. userMenu is read only when a name slot holds the empty marker, so once
     * both slots are filled, a different userMenu does not change the fields.
     */
    public static final void UpdateNameScreen(UserMenu userMenu,
            gi.p_2<? super String, ? super String, kotlin.Unit> updateUserMenu, x0.h_2 modifier,
            UserMenuViewModel userMenuViewModel, l0.h_2 composer, int changed, int defaults) {
        hi.m_2.f(userMenu, "userMenu");
        hi.m_2.f(updateUserMenu, "updateUserMenu");
        hi.m_2.f(userMenuViewModel, "userMenuViewModel");
        l0.i_2 screenComposer = composer.p(-2138423685);
        x0.h_2 actualModifier;
        // When bit 2 of defaults (value 4) is set, the modifier argument is ignored and
        // x0.h_2.a_2.B is used; for example, defaults = 4 picks the companion and defaults = 0
        // keeps modifier.
        if ((defaults & 4) != 0) {
            actualModifier = x0.h_2.a_2.B;
        } else {
            actualModifier = modifier;
        }
        // A state seeded from getShipFirstName() is created and given to K0 only when the slot
        // value equals the empty marker. Otherwise, the object already in the slot is cast and
        // used as the first-name state, keeping any text typed since.
        screenComposer.e(-492369756);
        Object firstNameSlot = screenComposer.c0();
        l0.h_2.a_2.a empty = l0.h_2.a_2.a;
        if (firstNameSlot == empty) {
            firstNameSlot = androidx.activity.m_2.L(userMenu.getShipFirstName());
            screenComposer.K0(firstNameSlot);
        }
        screenComposer.S(false);
        l0.j1_2 mutableState = (l0.j1_2) firstNameSlot;
        // The same pattern holds the last-name state, seeded from getShipLastName(). The two
        // states are separate objects, and the save action later receives them as firstName and
        // lastName.
        screenComposer.e(-492369756);
        Object lastNameSlot = screenComposer.c0();
        if (lastNameSlot == empty) {
            lastNameSlot = androidx.activity.m_2.L(userMenu.getShipLastName());
            screenComposer.K0(lastNameSlot);
        }
        screenComposer.S(false);
        l0.j1_2 mutableState2 = (l0.j1_2) lastNameSlot;
        // The a1.i_2 read from the y0_2.f_4 local is used only by the first-name field, through
        // NavigateToHomeAction.
        a1.i_2 navController = (a1.i_2) screenComposer.H(androidx.compose.ui.platform.y0_2.f_4);
        screenComposer.e(773894976);
        screenComposer.e(-492369756);
        // The scope built by l0.u0_2.h is stored wrapped in an l0.l0_2 holder, and its B field is
        // read back. Every pass therefore gets the scope from the holder in the slot, and that
        // scope is later captured by UserMenuSaveAction.
        Object scopeSlot = screenComposer.c0();
        if (scopeSlot == empty) {
            kotlinx.coroutines.internal.c_2 coroutineScope = l0.u0_2.h(yh.g_2.B, screenComposer);
            l0.l0_2 scopeHolder = new l0.l0_2(coroutineScope);
            screenComposer.K0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        screenComposer.S(false);
        yk.c0_2 scope = ((l0.l0_2) scopeSlot).B;
        // This second S(false) matches e(773894976), while the one just above matches the inner
        // e(-492369756). Dropping either leaves an opening call without its partner.
        screenComposer.S(false);
        b3_2 softwareKeyboardControllerCurrentKeyboard = androidx.compose.ui.platform.r1_2.a(screenComposer);
        Context context = (Context) screenComposer.H(androidx.compose.ui.platform.d0_2.b_5);
        // The value 8 is passed to q.b twice: once wrapped by e0.g_2.a and once directly.
        float surfaceDp = 8;
        screenComposer.e(-842986491);
        // The container colour depends on androidx.activity.m_2.G: true takes k() from the
        // h0.w_2.a_5 palette, and false takes the constant c1.k0_2.d. The content colour always
        // comes from f() of that palette.
        long containerColor = androidx.activity.m_2.G(screenComposer)
                ? ((h0.v_2) screenComposer.H(h0.w_2.a_5)).k() : c1.k0_2.d;
        screenComposer.S(false);
        long contentColor = ((h0.v_2) screenComposer.H(h0.w_2.a_5)).f();
        // Card content: first and last name fields followed by the update button.
        final class NameFormContent extends hi.o_2 implements gi.p_2 {
            public NameFormContent() {
                super(2);
            }

            @Override
            public final Object E0(Object composerArg, Object changedArg) {
                l0.h_2 contentComposer = (l0.h_2) composerArg;
                // Skip test: with changed = 2, 2 & 0xb = 2, so the branch is taken only if t() is
                // also true; with changed = 3, 3 & 0xb = 3, so the form is always rebuilt.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    x0.h_2.a_2 companion = x0.h_2.a_2.B;
                    x0.h_2 columnModifier = ac.a_2.o(y.q1_2.e(companion, 1.0F), 16);
                    // Captured outer values are copied into locals here so that the nested
                    // builders and UserMenuSaveAction below read them.
                    b3_2 keyboardController = softwareKeyboardControllerCurrentKeyboard;
                    gi.p_2<? super String, ? super String, kotlin.Unit> onUpdate = updateUserMenu;
                    yk.c0_2 coroutineScope = scope;
                    UserMenuViewModel model = userMenuViewModel;
                    Context screenContext = context;
                    contentComposer.e(-483455358);
                    q1.b0_2 columnMeasurePolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, contentComposer);
                    contentComposer.e(-1323940314);
                    w2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                    k2.c_2 density = (k2.c_2) contentComposer.H(localDensity);
                    w2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                    k2.l_2 layoutDirection = (k2.l_2) contentComposer.H(localLayoutDirection);
                    w2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                    o3_2 viewConfiguration = (o3_2) contentComposer.H(localViewConfiguration);
                    s1.f_2.u.getClass();
                    s1.w_2.a nodeConstructor = s1.f_2.a_2.b_5;
                    s0.a_2 columnContent = com.google.android.gms.internal.cast.t1.e(columnModifier);
                    // Layout continues only when w() is an l0.d_2; otherwise q.M() is called, and
                    // the following throw null would raise a NullPointerException.
                    if (!(contentComposer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    contentComposer.s();
                    // The node is created through nodeConstructor when m() is true, and z() is
                    // called otherwise; the row below repeats this branch with the same
                    // constructor.
                    if (contentComposer.m()) {
                        contentComposer.r(nodeConstructor);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.u();
                    s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
                    // The measure policy, density, layout direction and view configuration read
                    // above are applied in this order through the s1.f_2.a_2 setters. The row
                    // later reuses these same setters with its own values.
                    com.google.android.gms.internal.cast.q.W(contentComposer, columnMeasurePolicy, setMeasurePolicy);
                    s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
                    com.google.android.gms.internal.cast.q.W(contentComposer, density, setDensity);
                    s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
                    com.google.android.gms.internal.cast.q.W(contentComposer, layoutDirection, setLayoutDirection);
                    s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
                    i9.l_2.c(0, columnContent,
                            g.b_2.b(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585, -1163856341);
                    l0.j1_2<String> firstName = mutableState;
                    String firstNameValue = firstName.getValue();
                    x0.h_2 firstNameModifier = y.q1_2.e(companion, 1.0F);
                    o6_2 textFieldDefaults = o6_2.a;
                    long backgroundColor;
                    // Both fields share one background colour, c1.k0_2.h; lastNameBackgroundColor
                    // is just a second name for it.
                    long lastNameBackgroundColor = backgroundColor = c1.k0_2.h;
                    l0.t0_2 localContentColor = h0.a0_2.a_5;
                    long contentColorValue = ((c1.k0_2) contentComposer.H(localContentColor)).a;
                    l0.t0_2 localContentAlpha = h0.z_2.a_5;
                    // The disabled and regular text colours come from c1.k0_2.b applied to the
                    // same local content colour and content alpha. This is repeated for the
                    // last-name field.
                    long disabledTextColor = c1.k0_2.b(contentColorValue,
                            ((Number) contentComposer.H(localContentAlpha)).floatValue());
                    long textColor = c1.k0_2.b(((c1.k0_2) contentComposer.H(localContentColor)).a,
                            ((Number) contentComposer.H(localContentAlpha)).floatValue());
                    l0.h_2 colorsComposer;
                    l0.h_2 fieldComposer = colorsComposer = contentComposer;
                    // Apart from the three colours, o6_2.e gets the same remaining arguments for
                    // both fields, including the five 0L values and 2097144.
                    h0.o0_2 firstNameColors = o6_2.e(textColor, disabledTextColor, backgroundColor, 0L, 0L, 0L, 0L,
                            0L, colorsComposer, 2097144);
                    f0.t0_2 firstNameKeyboardOptions = new f0.t0_2(0, 0, 6, 7);
                    // This field puts NavigateToHomeAction in the second slot of its keyboard
                    // actions. The last-name field instead puts KeyboardHideAction in the first
                    // slot.
                    f0.s0_2 firstNameKeyboardActions = new f0.s0_2(null, new NavigateToHomeAction(navController),
                            null, 59);
                    fieldComposer.e(1157296644);
                    boolean firstNameChanged = fieldComposer.I(firstName);
                    Object firstNameCallback = fieldComposer.g();
                    l0.h_2.a_2.a emptySlot = l0.h_2.a_2.a;
                    // A new TextStateUpdater is built and stored only when I(firstName) is true or
                    // the slot is empty. Otherwise, the stored updater is reused, so passes with
                    // the same state keep the same callback object.
                    if (firstNameChanged || firstNameCallback == emptySlot) {
                        firstNameCallback = new TextStateUpdater(firstName);
                        fieldComposer.B(firstNameCallback);
                    }
                    fieldComposer.F();
                    // Both fields are built by the same z6_2.a call shape. Only the value,
                    // callback, label (NameFieldContents), keyboard options, keyboard actions and
                    // colours differ.
                    z6_2.a(firstNameValue, (kotlin.jvm.functions.Function1) firstNameCallback, firstNameModifier, true, false, null,
                            NameFieldContents.firstNameField, null, null, null, false, null,
                            firstNameKeyboardOptions, firstNameKeyboardActions, false, 0, null, null, firstNameColors,
                            fieldComposer, 1576320, 0, 249776);
                    // The spacing of 8 feeds four spacers: after each field, inside the row after
                    // the button (through y.q1_2.k), and after the row.
                    float spacing = 8;
                    a7.c_2.f(y.q1_2.g(companion, spacing), fieldComposer, 6);
                    l0.j1_2<String> lastName = mutableState2;
                    String lastNameValue = lastName.getValue();
                    x0.h_2 lastNameModifier = y.q1_2.e(companion, 1.0F);
                    long lastNameDisabledTextColor = c1.k0_2.b(((c1.k0_2) fieldComposer.H(localContentColor)).a,
                            ((Number) fieldComposer.H(localContentAlpha)).floatValue());
                    h0.o0_2 lastNameColors = o6_2.e(
                            c1.k0_2.b(((c1.k0_2) fieldComposer.H(localContentColor)).a,
                                    ((Number) fieldComposer.H(localContentAlpha)).floatValue()),
                            lastNameDisabledTextColor, lastNameBackgroundColor, 0L, 0L, 0L, 0L, 0L, fieldComposer,
                            2097144);
                    f0.t0_2 lastNameKeyboardOptions = new f0.t0_2(0, 0, 7, 7);
                    fieldComposer.e(1157296644);
                    boolean keyboardChanged = fieldComposer.I(keyboardController);
                    Object hideKeyboardCallback = fieldComposer.g();
                    // The keyboard-hiding callback is rebuilt only when I(keyboardController) is
                    // true or the slot is empty, so it follows the controller rather than the text
                    // states.
                    if (keyboardChanged || hideKeyboardCallback == emptySlot) {
                        hideKeyboardCallback = new KeyboardHideAction(keyboardController);
                        fieldComposer.B(hideKeyboardCallback);
                    }
                    fieldComposer.F();
                    kotlin.jvm.functions.Function1 doneAction = (kotlin.jvm.functions.Function1) hideKeyboardCallback;
                    f0.s0_2 lastNameKeyboardActions = new f0.s0_2(doneAction, null, null, 62);
                    fieldComposer.e(1157296644);
                    boolean lastNameChanged = fieldComposer.I(lastName);
                    Object lastNameCallback = fieldComposer.g();
                    // The last-name field's updater is an EmailTextUpdater bound to the lastName
                    // state, cached under the same rule as the first-name updater.
                    if (lastNameChanged || lastNameCallback == emptySlot) {
                        lastNameCallback = new EmailTextUpdater(lastName);
                        fieldComposer.B(lastNameCallback);
                    }
                    fieldComposer.F();
                    z6_2.a(lastNameValue, (kotlin.jvm.functions.Function1) lastNameCallback, lastNameModifier, true, false, null,
                            NameFieldContents.lastNameField, null, null, null, false, null,
                            lastNameKeyboardOptions, lastNameKeyboardActions, false, 0, null, null, lastNameColors,
                            fieldComposer, 1576320, 0, 249776);
                    a7.c_2.f(y.q1_2.g(companion, spacing), fieldComposer, 6);
                    fieldComposer.e(693286680);
                    // The row uses the y.d_2.a arrangement and the x0.a_2.a_3.h alignment, while
                    // the column above uses y.d_2.c and x0.a_2.a_3.k.
                    q1.b0_2 rowMeasurePolicy = y.j1_2.a(y.d_2.a, x0.a_2.a_3.h, fieldComposer);
                    fieldComposer.e(-1323940314);
                    k2.c_2 rowDensity = (k2.c_2) fieldComposer.H(localDensity);
                    k2.l_2 rowLayoutDirection = (k2.l_2) fieldComposer.H(localLayoutDirection);
                    o3_2 rowViewConfiguration = (o3_2) fieldComposer.H(localViewConfiguration);
                    s0.a_2 rowContent = com.google.android.gms.internal.cast.t1.e(companion);
                    if (!(fieldComposer.w() instanceof l0.d_2)) {
                        com.google.android.gms.internal.cast.q.M();
                        throw null;
                    }
                    fieldComposer.s();
                    if (fieldComposer.m()) {
                        fieldComposer.r(nodeConstructor);
                    } else {
                        fieldComposer.z();
                    }
                    l0.h_2 rowComposer = fieldComposer;
                    i9.l_2.c(0, rowContent,
                            androidx.activity.result.d_2.d(fieldComposer, fieldComposer, rowMeasurePolicy,
                                    setMeasurePolicy, fieldComposer, rowDensity, setDensity, fieldComposer,
                                    rowLayoutDirection, setLayoutDirection, fieldComposer, rowViewConfiguration,
                                    setViewConfiguration, rowComposer),
                            fieldComposer, 2058660585, -678309503);
                    // Unlike the field callbacks, UserMenuSaveAction is not cached: a new one is
                    // built on each pass of this lambda. It captures the current keyboard
                    // controller, update callback, scope, both name states, view model and
                    // context.
                    UiComponents.PrimaryButton(
                            g.c_2.F(com.persecution.VomPrayerCalendar.R.string.update_name_screen_update_button_text,
                                    rowComposer),
                            new UserMenuSaveAction(keyboardController, onUpdate, coroutineScope, firstName, lastName,
                                    model, screenContext),
                            null, false, null, null, null, null, null, null, rowComposer, 0, 1020);
                    a7.c_2.f(y.q1_2.k(companion, spacing), rowComposer, 6);
                    // These five closing calls pair, in reverse order, with the calls that opened
                    // the row above. Their count and order must match what was opened.
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.G();
                    rowComposer.F();
                    rowComposer.F();
                    a7.c_2.f(y.q1_2.g(companion, spacing), rowComposer, 6);
                    // These five calls close the column in the same way, after its last spacer.
                    // Moving content after them would place it outside the column.
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.G();
                    rowComposer.F();
                    rowComposer.F();
                }
                return uh.o_2.a;
            }
        }
        // The changed bits handed to q.b are (changed >> 6 & 0xe) | 0x1b0000. For example, changed
        // = 0x80 gives 0x80 >> 6 = 2, then 2 & 0xe = 2, and finally 0x1b0002.
        com.google.android.gms.internal.cast.q.b(actualModifier, e0.g_2.a(surfaceDp), containerColor, contentColor,
                surfaceDp, androidx.activity.m_2.w(screenComposer, -96015074, new NameFormContent()), screenComposer,
                changed >> 6 & 0xe | 0x1b0000, 16);
        l0.x1_2 scopeUpdater = screenComposer.V();
        // When V() returns a non-null value, its d field receives a callback that calls
        // UpdateNameScreen again. The call uses the same arguments, the already-resolved modifier,
        // and changed | 1; for example, changed = 0x30 becomes 0x31.
        if (scopeUpdater != null) {
            x0.h_2 restartModifier = actualModifier;
            final class RestartUpdateNameScreen extends hi.o_2 implements gi.p_2 {
                public RestartUpdateNameScreen() {
                    super(2);
                }

                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    l0.h_2 restartComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    UpdateNameScreenKt.UpdateNameScreen(userMenu, updateUserMenu, restartModifier,
                            userMenuViewModel, restartComposer, changed | 1, defaults);
                    return uh.o_2.a;
                }
            }
            scopeUpdater.d = new RestartUpdateNameScreen();
        }
    }

    /**
     * Starts the user-menu load, reads the refreshing and loadFailed flags, observes userMenuLiveData
     * as state, and passes these to the title and body content.
     */
    public static final void UpdateNameDialog(int i, l0.h_2 composer, UserMenuViewModel userMenuViewModel,
            gi.a_2 closeFragment) {
        hi.m_2.f(userMenuViewModel, "userMenuViewModel");
        hi.m_2.f(closeFragment, "closeFragment");
        l0.i_2 dialogComposer = composer.p(1802172978);
        // LoadUserMenuCoroutine is passed to l0.u0_2.c keyed on the constant uh.o_2.a. The key
        // stays the same on every pass of this dialog.
        l0.u0_2.c(uh.o_2.a, new LoadUserMenuCoroutine(userMenuViewModel, null), dialogComposer);
        // refreshing and loadFailed are read as plain booleans at this moment and copied into
        // UserMenuListContent. Only the user menu itself goes through observed state.
        boolean refreshing = userMenuViewModel.getRefreshing();
        boolean loadFailed = userMenuViewModel.getLoadFailed();
        l0.j1_2 mutableStateObserveAsState = androidx.lifecycle.o_2.d(userMenuViewModel.userMenuLiveData,
                dialogComposer);
        androidx.compose.foundation.ScrollState paddingValuesCurrentPadding = com.google.android.gms.internal.cast.x1_2.e(dialogComposer);
        // The title slot gets EditNameTitleContent built from closeFragment and i, so that class's
        // mask of 112 is applied to this i. The body slot gets UserMenuListContent with the scroll
        // state, the observed menu, the view model and both flags.
        w3_2.a(null, null,
                androidx.activity.m_2.w(dialogComposer, 420773559, new EditNameTitleContent(closeFragment, i)), null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                androidx.activity.m_2.w(dialogComposer, -513101456,
                        new UserMenuListContent(paddingValuesCurrentPadding, mutableStateObserveAsState,
                                userMenuViewModel, refreshing, loadFailed)),
                dialogComposer, 384, 12582912, 131067);
        l0.x1_2 scopeUpdater = dialogComposer.V();
        if (scopeUpdater != null) {
            // RetryableContent receives the same i, view model and closeFragment that this call
            // received.
            scopeUpdater.d = new RetryableContent(i, userMenuViewModel, closeFragment);
        }
    }
}
