package oa;

import com.google.android.exoplayer2.text.Cue;

/** Short name for com.google.android.exoplayer2.text.Cue (ExoPlayer 2.19.1): the library's cue. */
public final class a_2 {
    public final Cue cue;

    public a_2(Cue cue) {
        this.cue = cue;
    }
}
