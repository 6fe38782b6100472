/*
 * Placeholder content for the message field: draws the contact_screen_message_prompt string and
 * changes only its colour with the held flag, which ContactScreen passes as showEmptyError.
 */
package app.contact.screen;

import com.persecution.VomPrayerCalendar.R;

import gi.p_2;

import h0.i7_2;

import hi.o_2;

import l0.j1_2;

public final class MessagePromptContent extends o_2 implements p_2 {

    public final j1_2<Boolean> sendEnabled;

    public MessagePromptContent(j1_2<Boolean> sendEnabled) {
        super(2);
        this.sendEnabled = sendEnabled;
    }

    @Override
    public final Object E0(Object p1, Object p2) {
        l0.h_2 composer = (l0.h_2) p1;
        // Skip test: when flags & 11 equals 2 (flags 2 or 6, not 3) and t() holds, only x() runs.
        if ((((Number) p2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            if (!((Boolean) this.sendEnabled.getValue()).booleanValue()) {
                composer.e(-357901224);
                i7_2.c(g.c_2.F(R.string.contact_screen_message_prompt, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                composer.F();
            } else {
                composer.e(-357901103);
                // With the flag set, the prompt takes the same fixed colour value the error text
                // under the field uses.
                i7_2.c(g.c_2.F(R.string.contact_screen_message_prompt, composer), null, a7.c_2.b(4293459968L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
                composer.F();
            }

        }
        return uh.o_2.a;
    }
}
