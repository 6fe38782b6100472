/*
 * Change callback for the contact message field. ContactScreen passes it the message state and the
 * showEmptyError flag as sendEnabledState, so each accepted edit both stores the new text and
 * clears that flag.
 */
package app.contact.screen;

import hi.o_2;

import l0.j1_2;

import wk.v_2;

public final class MessageLengthLimiter extends o_2 implements gi.l_2 {

    public final a1.i_2 snackbarHostState;

    public final j1_2<String> messageState;

    public final j1_2<Boolean> sendEnabledState;

    public MessageLengthLimiter(a1.i_2 snackbarHostState, j1_2<String> messageState, j1_2<Boolean> sendEnabledState) {
        super(1);
        this.snackbarHostState = snackbarHostState;
        this.messageState = messageState;
        this.sendEnabledState = sendEnabledState;
    }

    // Keeps the message at no more than 1000 characters.
    @Override
    public final Object r(Object obj) {
        hi.m_2.f((String) obj, "it");
        // An edit over 1000 characters while the stored message already exceeds 1000 only calls
        // a(6) and stores nothing. With 999 stored and a 1005-character input, the else branch
        // stores x0(1000, input).
        if (((String) obj).length() > 1000) {
            if (((String) this.messageState.getValue()).length() > 1000) {
                this.snackbarHostState.a(6);
            } else {
                this.messageState.setValue(v_2.x0(1000, (String) obj));
                if (((String) this.messageState.getValue()).length() <= 1000) {
                    this.sendEnabledState.setValue(Boolean.FALSE);
                }
            }
        } else {
            this.messageState.setValue(v_2.x0(1000, (String) obj));
            if (((String) this.messageState.getValue()).length() <= 1000) {
                this.sendEnabledState.setValue(Boolean.FALSE);
            }
        }
        return uh.o_2.a;
    }
}
