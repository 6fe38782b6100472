package app.reader;

import android.os.Bundle;

import java.util.Collections;

/**
 * A chapter's click in the table of contents sheet: the chapter's locator goes back to the reader as the fragment
 * result ReaderResultKeys.requestKey ("locator", EpubReader goes to it), and the sheet closes.
 */
public final class SetLocatorResultLambda extends hi.o_2 implements gi.a_2 {
    public final TableOfContentsSheet sheet;
    public final uh.h_2 chapter;

    public SetLocatorResultLambda(TableOfContentsSheet sheet, uh.h_2 chapter) {
        super(0);
        this.sheet = sheet;
        this.chapter = chapter;
    }

    @Override
    public final Object I() {
        qn.g_2 link = (qn.g_2) chapter.C;
        String type = link.getType() != null ? link.getType() : "application/xhtml+xml";
        Bundle result = new Bundle();
        result.putParcelable("locator", new qn.j_2(link.getHref(), type, link.E,
                new qn.j_2.Locations(null, null, null, Collections.emptyList())));
        sheet.getParentFragmentManager().setFragmentResult(ReaderResultKeys.requestKey, result);
        sheet.dismiss();
        return uh.o_2.a;
    }
}
