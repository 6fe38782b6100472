package app.pray.compose;

/**
 * Callback with no arguments and no result, used to signal completion.
 */
public interface OnCompleteListener {
    void onComplete();
}
