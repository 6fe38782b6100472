/*
 * Implements ContentParser by forwarding every parse call unchanged to a PdfDocumentLoader. The
 * loader is built once in the constructor from the application context rather than the given
 * context, and all calls on this instance share it.
 */
package streamer;

import android.content.Context;

import app.pdf.PdfDocumentLoader;

import parsing.ContentParser;

import internals.Checks;

import requests.DocumentRequest;

import kotlin.coroutines.Continuation;

public final class ParserDelegate implements ContentParser {
    public final ContentParser streamer;
    public ParserDelegate(Context context) {
        Checks.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.streamer = new PdfDocumentLoader(applicationContext);
    }

    @Override // parsing.ContentParser
    public final Object parse(DocumentRequest request, Continuation $completion) {
        return this.streamer.parse(request, $completion);
    }
}
