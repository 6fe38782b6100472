package androidx.appcompat.widget;

/**
 * A Runnable that the shrinker merged under this short name, its body picked by kind: 11 (the verify-email
 * screen's resend, VerifyEmailResendAction) hides the "sending a new code" label again
 * (VerifyEmailViewModel.isVerified back to false).
 */
public final class j1_2 implements Runnable {
    private final int kind;
    private final Object target;

    public j1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((com.dordator.vom.ui.signup.VerifyEmailViewModel) target).isVerified.k(false);
        }
    }
}
