package common;

/**
 * Readable alias of ui's FocusManager as the code's readable files name it, holding the code's short name for it
 * (a1.i_2): moveFocus(direction) with the direction as its int value (6 = Down).
 */
public final class FocusMover {
    public final a1.i_2 focusManager;

    public FocusMover(a1.i_2 focusManager) {
        this.focusManager = focusManager;
    }

    public boolean moveFocus(int direction) {
        return focusManager.a(direction);
    }
}
