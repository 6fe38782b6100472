/*
 * Suspend block with four arguments run inside importPublication. h0 builds a fresh instance bound
 * to the same view model and file name, stores the publication and URL arguments on it and runs
 * its body at once; the source argument is not kept. The body records the file name, publication
 * and URL on the view model, then passes Boolean.TRUE to isLoading.i.
 */
package app.reader;

import com.dordator.vom.ui.read.EpubReaderViewModel;

import java.net.URL;

@ai.e_2(c = "com.dordator.vom.ui.read.EpubReaderViewModel$importPublication$3$1", f = "EpubReaderViewModel.kt", l = {}, m = "invokeSuspend")
public final class ImportPublicationSuspendLambda extends ai.i_2 implements gi.r_2 {
    public URL url;
    public qn.o_2 publication;
    public final EpubReaderViewModel this$0;
    public final String $publicationFileName;

    public ImportPublicationSuspendLambda(EpubReaderViewModel epubReaderViewModel, String fileName, yh.d_2<? super ImportPublicationSuspendLambda> continuation) {
        super(4, (yh.d_2) continuation);
        this.this$0 = epubReaderViewModel;
        this.$publicationFileName = fileName;
    }

    @Override
    public final Object h0(Object source, Object publication, Object url, Object continuation) {
        // A new instance per call keeps each invocation's publication and url fields apart.
        ImportPublicationSuspendLambda importPublicationSuspendLambda = new ImportPublicationSuspendLambda(this.this$0, this.$publicationFileName, (yh.d_2) continuation);
        importPublicationSuspendLambda.publication = (qn.o_2) publication;
        importPublicationSuspendLambda.url = (URL) url;
        return importPublicationSuspendLambda.m(uh.o_2.a);
    }

    @Override
    public final Object m(Object $result) {
        com.google.android.gms.internal.cast.h1_2.i($result);
        qn.o_2 publication = this.publication;
        URL publicationUrl = this.url;
        String fileName = this.$publicationFileName;
        EpubReaderViewModel epubReaderViewModel = this.this$0;
        // bookPath, currentBook and bookUrl are all assigned before isLoading changes.
        epubReaderViewModel.bookPath = fileName;
        epubReaderViewModel.currentBook = publication;
        epubReaderViewModel.bookUrl = publicationUrl;
        epubReaderViewModel.isLoading.i(Boolean.TRUE);
        return uh.o_2.a;
    }
}
