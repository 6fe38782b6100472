/*
 * Icon content for the subtitle control. When subtitleLabels is non-empty, it picks one of two
 * vector icons from the subtitlesEnabled state, builds that icon the first time it is needed, and
 * hands it to h0.b2_2.b with the literal "subtitles". The enabled branch passes a null modifier
 * with 12. The other branch passes a modifier from androidx.activity.m_2.h with 8. Both icons
 * share the same three subpaths, and the off icon adds one leading subpath of its own.
 */
package app.watch;

import java.util.ArrayList;
import java.util.List;

import l0.u2;

public final class SubtitlesIconContent extends hi.o_2 implements gi.p_2 {
    /**
     * Only the emptiness of this list is checked. An empty list emits no icon at all, and the
     * labels themselves are never read here.
     */
    public final ArrayList<String> subtitleLabels;
    /**
     * Read once per E0 call to choose between the Filled.ClosedCaption and Filled.ClosedCaptionOff
     * vectors.
     */
    public final l0.j1_2<Boolean> subtitlesEnabled;

    public SubtitlesIconContent(ArrayList<String> subtitleLabels, l0.j1_2<Boolean> subtitlesEnabled) {
        super(2);
        this.subtitleLabels = subtitleLabels;
        this.subtitlesEnabled = subtitlesEnabled;
    }

    @Override
    public final Object E0(Object composerObj, Object changedObj) {
        x0.h_2 modifier;
        androidx.compose.ui.graphics.vector.ImageVector icon;
        int defaultFlags;
        l0.h_2 composer = (l0.h_2) composerObj;
        // With changed = 2, the masked value is 2, and composer.t() decides whether composer.x()
        // runs instead of drawing. With changed = 0, the icon is always drawn.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else if (!this.subtitleLabels.isEmpty()) {
            // Icon vectors are built once and cached in static fields
            if (this.subtitlesEnabled.getValue().booleanValue()) {
                // Each branch calls composer.e with its own int. The single composer.F() after
                // h0.b2_2.b follows either branch, so every e call is matched by exactly one F
                // call.
                composer.e(-191650814);
                // A null static means this vector has not yet been built in the process. Once the
                // static is set, every instance reuses it.
                androidx.compose.ui.graphics.vector.ImageVector closedCaptionIcon = com.google.android.gms.internal.cast.r_2.B;
                modifier = null;
                if (closedCaptionIcon == null) {
                    g1.c_2.a_2 builder = new g1.c_2.a_2("Filled.ClosedCaption");
                    int fillType = g1.n_2.a;
                    c1.g1_2 solidColor = new c1.g1_2(c1.k0_2.b);
                    u2 pathBuilder = new u2(1);
                    // Three subpaths are recorded here, each ending in v(). The off icon below
                    // repeats these exact commands after its own extra first subpath.
                    pathBuilder.D(19.0f, 4.0f);
                    pathBuilder.B(5.0f, 4.0f);
                    pathBuilder.x(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.J(12.0f);
                    pathBuilder.x(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.A(14.0f);
                    pathBuilder.x(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.B(21.0f, 6.0f);
                    pathBuilder.x(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.v();
                    pathBuilder.D(11.0f, 11.0f);
                    pathBuilder.B(9.5f, 11.0f);
                    pathBuilder.J(-0.5f);
                    pathBuilder.A(-2.0f);
                    pathBuilder.J(3.0f);
                    pathBuilder.A(2.0f);
                    pathBuilder.B(9.5f, 13.0f);
                    pathBuilder.B(11.0f, 13.0f);
                    pathBuilder.J(1.0f);
                    pathBuilder.x(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.B(7.0f, 15.0f);
                    pathBuilder.x(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.J(-4.0f);
                    pathBuilder.x(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.A(3.0f);
                    pathBuilder.x(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.J(1.0f);
                    pathBuilder.v();
                    pathBuilder.D(18.0f, 11.0f);
                    pathBuilder.A(-1.5f);
                    pathBuilder.J(-0.5f);
                    pathBuilder.A(-2.0f);
                    pathBuilder.J(3.0f);
                    pathBuilder.A(2.0f);
                    pathBuilder.B(16.5f, 13.0f);
                    pathBuilder.B(18.0f, 13.0f);
                    pathBuilder.J(1.0f);
                    pathBuilder.x(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.A(-3.0f);
                    pathBuilder.x(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.J(-4.0f);
                    pathBuilder.x(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.A(3.0f);
                    pathBuilder.x(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.J(1.0f);
                    pathBuilder.v();
                    // The commands collected in pathBuilder are passed as a List, together with
                    // solidColor, to g1.c_2.a_2.c, and then builder.d() yields the ImageVector.
                    g1.c_2.a_2.c(builder, (List) pathBuilder.B, solidColor);
                    closedCaptionIcon = builder.d();
                    // The vector is stored only after building completes. If an exception is
                    // thrown while building, the static stays null and the next call starts over.
                    com.google.android.gms.internal.cast.r_2.B = closedCaptionIcon;
                }
                icon = closedCaptionIcon;
                // This branch leaves modifier null, so h0.b2_2.b receives null together with 12.
                defaultFlags = 12;
            } else {
                composer.e(-191650532);
                // This vector is cached separately from the enabled one. Once built, each vector
                // is kept and reused even when the state flips back and forth.
                androidx.compose.ui.graphics.vector.ImageVector closedCaptionOffIcon = com.google.android.gms.internal.cast.v_2.B;
                if (closedCaptionOffIcon == null) {
                    g1.c_2.a_2 builder2 = new g1.c_2.a_2("Filled.ClosedCaptionOff");
                    int fillType = g1.n_2.a;
                    c1.g1_2 solidColor2 = new c1.g1_2(c1.k0_2.b);
                    u2 pathBuilder2 = new u2(1);
                    // This extra leading subpath, also ended by v(), is the only difference from
                    // the enabled icon's commands.
                    pathBuilder2.D(19.5f, 5.5f);
                    pathBuilder2.J(13.0f);
                    pathBuilder2.A(-15.0f);
                    pathBuilder2.J(-13.0f);
                    pathBuilder2.A(15.0f);
                    pathBuilder2.v();
                    pathBuilder2.D(19.0f, 4.0f);
                    pathBuilder2.B(5.0f, 4.0f);
                    pathBuilder2.x(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.J(12.0f);
                    pathBuilder2.x(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.A(14.0f);
                    pathBuilder2.x(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.B(21.0f, 6.0f);
                    pathBuilder2.x(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.v();
                    pathBuilder2.D(11.0f, 11.0f);
                    pathBuilder2.B(9.5f, 11.0f);
                    pathBuilder2.J(-0.5f);
                    pathBuilder2.A(-2.0f);
                    pathBuilder2.J(3.0f);
                    pathBuilder2.A(2.0f);
                    pathBuilder2.B(9.5f, 13.0f);
                    pathBuilder2.B(11.0f, 13.0f);
                    pathBuilder2.J(1.0f);
                    pathBuilder2.x(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder2.B(7.0f, 15.0f);
                    pathBuilder2.x(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder2.J(-4.0f);
                    pathBuilder2.x(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder2.A(3.0f);
                    pathBuilder2.x(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder2.J(1.0f);
                    pathBuilder2.v();
                    pathBuilder2.D(18.0f, 11.0f);
                    pathBuilder2.A(-1.5f);
                    pathBuilder2.J(-0.5f);
                    pathBuilder2.A(-2.0f);
                    pathBuilder2.J(3.0f);
                    pathBuilder2.A(2.0f);
                    pathBuilder2.B(16.5f, 13.0f);
                    pathBuilder2.B(18.0f, 13.0f);
                    pathBuilder2.J(1.0f);
                    pathBuilder2.x(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder2.A(-3.0f);
                    pathBuilder2.x(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder2.J(-4.0f);
                    pathBuilder2.x(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder2.A(3.0f);
                    pathBuilder2.x(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder2.J(1.0f);
                    pathBuilder2.v();
                    g1.c_2.a_2.c(builder2, (List) pathBuilder2.B, solidColor2);
                    closedCaptionOffIcon = builder2.d();
                    com.google.android.gms.internal.cast.v_2.B = closedCaptionOffIcon;
                }
                icon = closedCaptionOffIcon;
                // Only the off icon gets a modifier, built by androidx.activity.m_2.h from the
                // base modifier and g.d_2.c(composer, 8).
                modifier = androidx.activity.m_2.h(x0.h_2.a_2.B, g.d_2.c(composer, 8));
                defaultFlags = 8;
            }
            // Both branches reach this call: the icon, the modifier and the final int come from
            // whichever branch ran.
            h0.b2_2.b(icon, "subtitles", modifier, 0L, composer, 48, defaultFlags);
            composer.F();
        }
        return uh.o_2.a;
    }
}
