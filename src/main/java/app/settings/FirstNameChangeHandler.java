/*
 * Text-change callback that writes each incoming string into the shared form state's nameState and
 * returns Unit.
 */
package app.settings;

public final class FirstNameChangeHandler extends hi.o_2 implements gi.l_2 {
    public final SettingsFormState $nameState;

    public FirstNameChangeHandler(SettingsFormState settingsFormState) {
        super(1);
        this.$nameState = settingsFormState;
    }

    @Override
    public final Object r(Object obj) {
        String str = (String) obj;
        hi.m_2.f(str, "it");
        this.$nameState.nameState.setValue(str);
        return uh.o_2.a;
    }
}
