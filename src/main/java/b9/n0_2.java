package b9;

import com.google.android.exoplayer2.Format;

/** Short name for com.google.android.exoplayer2.Format (ExoPlayer 2.19.1): D = language, C = label. */
public final class n0_2 {
    public final String D;
    public final String C;

    public n0_2(Format format) {
        this.D = format.language;
        this.C = format.label;
    }
}
