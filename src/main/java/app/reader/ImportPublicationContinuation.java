/*
 * Holds the state of EpubReaderViewModel.importPublication across suspension points: its fields
 * keep locals between resumes and result keeps the value each resume delivers.
 */
package app.reader;

import com.dordator.vom.ui.read.EpubReaderViewModel;

@ai.e_2(c = "com.dordator.vom.ui.read.EpubReaderViewModel", f = "EpubReaderViewModel.kt", l = {277, 284, 288, 302, 308, 310, 320}, m = "importPublication")
public final class ImportPublicationContinuation extends ai.c_2 {
    public Object publicationSource;
    public EpubReaderViewModel viewModel;
    public Object publication;
    public int labelBits;
    public sn.b_2 sourceRef;
    public boolean isLocal;
    public Object result;
    public final EpubReaderViewModel this$0;

    public ImportPublicationContinuation(EpubReaderViewModel epubReaderViewModel, yh.d_2<? super ImportPublicationContinuation> continuation) {
        super((yh.d_2) continuation);
        this.this$0 = epubReaderViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Setting the sign bit of labelBits is how the Kotlin coroutine state machine tells a
        // resume from a first call before importPublication is entered again with this
        // continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.importPublication(null, null, false, this);
    }
}
