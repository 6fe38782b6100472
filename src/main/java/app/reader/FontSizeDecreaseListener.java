/*
 * On click, lowers the font size in c by one step f unless that would go below d, writes the
 * result to prefs under key a, then calls saveUserProperties and applyToAllPages("fontSize").
 */
package app.reader;

import android.view.View;

public final class FontSizeDecreaseListener implements View.OnClickListener {
    public final ln.b_2 $fontSize;
    public final ReaderPreferences $this_run;

    public FontSizeDecreaseListener(ln.b_2 fontSize, ReaderPreferences readerPreferences) {
        this.$fontSize = fontSize;
        this.$this_run = readerPreferences;
    }

    @Override
    public final void onClick(View view) {
        boolean z;
        float newVal;
        ln.b_2 $fontSize = this.$fontSize;
        ReaderPreferences this_$run = this.$this_run;
        // Example: with c 18, f 2 and d 12 the size becomes 16; with c 13 the step would give 11,
        // below 12, so c stays 13.
        z = $fontSize.c - $fontSize.f >= $fontSize.d;
        newVal = $fontSize.c - (z ? $fontSize.f : 0.0f);
        $fontSize.c = newVal;
        this_$run.prefs.edit().putFloat($fontSize.a, $fontSize.c).apply();
        this_$run.saveUserProperties();
        this_$run.applyToAllPages("fontSize");
    }
}
