package bb;

import com.google.android.exoplayer2.util.Assertions;

/** Short name for com.google.android.exoplayer2.util.Assertions (ExoPlayer 2.19.1): d(expression) = checkState. */
public final class a_2 {
    private a_2() {
    }

    public static void d(boolean expression) {
        Assertions.checkState(expression);
    }
}
