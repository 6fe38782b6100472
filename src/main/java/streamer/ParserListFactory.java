/*
 * A zero-argument function that builds new fetcher instances on each call, in a fixed order:
 * resource, PDF, archive, manifest, text. It gives the PDF and archive fetchers the Streamer's
 * parser, gives the PDF fetcher the context and the archive fetcher the archive factory, then
 * passes the array to e1_2.u and returns the result.
 */
package streamer;

import android.content.Context;

import app.pdf.PdfFetcher;

import archive.ArchiveFetcher;

import archiving.ArchiveFactory;

import com.google.android.gms.internal.cast.e1_2;

import internals.LambdaBase;

import kotlin.jvm.functions.Function0;

import manifest.ManifestFetcher;

import parsing.ContentParser;

import resource.ResourceFetcher;

import text.TextFetcher;

public final class ParserListFactory extends LambdaBase implements Function0 {
    public final Context context;
    public final Streamer streamerDeps;
    public ParserListFactory(Context context, Streamer streamer) {
        super(0);
        this.context = context;
        this.streamerDeps = streamer;
    }

    @Override // functions.Function0
    public final Object invoke() {
        ContentParser parser = this.streamerDeps.parser;
        Context context = this.context;
        ArchiveFactory archiveFactory = this.streamerDeps.archiveFactory;
        return e1_2.u(new ContentFetcher[]{new ResourceFetcher(0), new PdfFetcher(context, parser), new ArchiveFetcher(parser, archiveFactory), new ManifestFetcher(), new TextFetcher()});
    }
}
