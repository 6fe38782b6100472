/*
 * Text-change callback for the last-name field that writes each incoming string into the shared
 * form state's emailState field and returns Unit.
 */
package app.settings;

public final class LastNameChangeHandler extends hi.o_2 implements gi.l_2 {
    public final SettingsFormState $nameState;

    public LastNameChangeHandler(SettingsFormState settingsFormState) {
        super(1);
        this.$nameState = settingsFormState;
    }

    @Override
    public final Object r(Object obj) {
        String str = (String) obj;
        hi.m_2.f(str, "it");
        this.$nameState.emailState.setValue(str);
        return uh.o_2.a;
    }
}
