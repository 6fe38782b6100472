package ea;

import com.google.android.exoplayer2.source.TrackGroup;

/**
 * Short name for com.google.android.exoplayer2.source.TrackGroup (ExoPlayer 2.19.1): B = length, C = its formats
 * (as b9.n0_2).
 */
public final class p0_2 {
    public final int B;
    public final b9.n0_2[] C;

    public p0_2(TrackGroup group) {
        this.B = group.length;
        this.C = new b9.n0_2[group.length];
        for (int i = 0; i < group.length; i++) {
            C[i] = new b9.n0_2(group.getFormat(i));
        }
    }
}
