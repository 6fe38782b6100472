/*
 * Toggles subtitles on a track selector. Each I() call rebuilds the parameters from
 * selector.e.get() and applies them with selector.j, then flips the subtitlesEnabled state so that
 * the next call takes the opposite branch. Nothing happens while subtitleTracks is empty.
 */
package app.watch;

import java.util.ArrayList;

public final class SubtitleToggleAction extends hi.o_2 implements gi.a_2 {
    public final ArrayList<String> languageCodes;
    public final l0.j1_2<Boolean> subtitlesEnabled;
    public final ArrayList<String> subtitleTracks;
    public final ya.c_2 trackSelector;

    public SubtitleToggleAction(ArrayList<String> subtitleTracks, l0.j1_2<Boolean> subtitlesEnabled, ya.c_2 trackSelector, ArrayList<String> languageCodes) {
        super(0);
        this.subtitleTracks = subtitleTracks;
        this.subtitlesEnabled = subtitlesEnabled;
        this.trackSelector = trackSelector;
        this.languageCodes = languageCodes;
    }

    @Override
    public final Object I() {
        if (!this.subtitleTracks.isEmpty()) {
            l0.j1_2<Boolean> enabledState = this.subtitlesEnabled;
            boolean enabled = enabledState.getValue().booleanValue();
            ya.c_2 selector = this.trackSelector;
            ya.c_2.d_2 builder;
            if (enabled) {
                ya.c_2.c_3 parameters = selector.e.get();
                // If get() returned null, getClass() fails with a NullPointerException before any
                // builder is made.
                parameters.getClass();
                builder = new ya.c_2.d_2(parameters);
                builder.d(2, true);
            } else {
                ya.c_2.c_3 parameters = selector.e.get();
                parameters.getClass();
                builder = new ya.c_2.d_2(parameters);
                builder.d(2, false);
                // When subtitles are off, languageCodes must hold at least one element, whatever
                // subtitleTracks holds. A null first entry gives builder.r an empty list.
                String str = this.languageCodes.get(0);
                builder.r = str == null ? ya.j_2.a_2.a(new String[0]) : ya.j_2.a_2.a(new String[]{str});
            }
            selector.j(builder);
            // The state is flipped only after selector.j. For example, true leads to d(2, true)
            // and becomes false, and the next call applies d(2, false) and restores true.
            enabledState.setValue(!enabledState.getValue().booleanValue());
        }
        return uh.o_2.a;
    }
}
