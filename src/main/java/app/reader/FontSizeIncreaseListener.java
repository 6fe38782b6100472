/*
 * On click, raises the font size in c by one step f unless that would pass e, writes the result to
 * prefs under key a, then calls saveUserProperties and applyToAllPages("fontSize").
 */
package app.reader;

import android.view.View;

public final class FontSizeIncreaseListener implements View.OnClickListener {
    public final ln.b_2 $fontSize;
    public final ReaderPreferences $this_run;

    public FontSizeIncreaseListener(ln.b_2 fontSize, ReaderPreferences readerPreferences) {
        this.$fontSize = fontSize;
        this.$this_run = readerPreferences;
    }

    @Override
    public final void onClick(View view) {
        float newVal;
        boolean z;
        ln.b_2 $fontSize = this.$fontSize;
        ReaderPreferences this_$run = this.$this_run;
        // Example: with c 30, f 2 and e 32 the size becomes 32; with c 31 the step would give 33,
        // above 32, so c stays 31.
        z = $fontSize.c + $fontSize.f <= $fontSize.e;
        newVal = $fontSize.c + (z ? $fontSize.f : 0.0f);
        $fontSize.c = newVal;
        this_$run.prefs.edit().putFloat($fontSize.a, $fontSize.c).apply();
        this_$run.saveUserProperties();
        this_$run.applyToAllPages("fontSize");
    }
}
