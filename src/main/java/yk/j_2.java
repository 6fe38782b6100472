package yk;

/**
 * Short name for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines 1.6.4, published for inline
 * code), made as the code makes it: new j_2(resumeMode, delegate).
 */
public class j_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements i_2<T> {

    public j_2(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
