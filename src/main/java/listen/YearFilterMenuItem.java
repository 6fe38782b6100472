/*
 * Builds the content of one dropdown row in the year filter menu: a column that holds the year.
 * The year is drawn with SectionTitle when the shared selectedYears list contains it and with
 * SectionSubtitle otherwise. The selection is read from the holder each time this body runs. Most
 * of the body sets up the column's node, measure policy, density, layout direction and view
 * configuration before the text is emitted.
 */
package listen;

import java.util.List;

public final class YearFilterMenuItem extends hi.o_2 implements gi.q {
    public final hi.d0_2<List<String>> selectedYears;
    public final String year;
    public final int changedFlags;

    public YearFilterMenuItem(hi.d0_2<List<String>> objectRef, String string, int changed) {
        super(3);
        this.selectedYears = objectRef;
        this.year = string;
        this.changedFlags = changed;
    }

    @Override
    public final Object T(Object rowScopeObject, Object composerObject, Object changedObject) {
        y.l1_2 rowScope = (y.l1_2) rowScopeObject;
        l0.h_2 composer = (l0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        hi.m_2.f(rowScope, "$this$DropdownMenuItem");
        // When changed & 0x51 equals 16 (for example changed = 0x10) and composer.t() is true,
        // only composer.x() runs and the year is not drawn.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            // Inlined column layout: measure policy, node creation and modifier materialization.
            x0.h_2 modifier = y.q1_2.d(x0.h_2.a_2.B);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = y.d_2.e;
            x0.b_2.a_2 alignment = x0.a_2.a_3.l;
            composer.e(-483455358);
            q1.b0_2 measurePolicy = y.o_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            k2.c_2 density = (k2.c_2) composer.H(androidx.compose.ui.platform.y0_2.e_4);
            k2.l_2 layoutDirection = (k2.l_2) composer.H(androidx.compose.ui.platform.y0_2.k_3);
            androidx.compose.ui.platform.o3_2 viewConfiguration = (androidx.compose.ui.platform.o3_2) composer.H(androidx.compose.ui.platform.y0_2.o_3);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 materializer = com.google.android.gms.internal.cast.t1.e(modifier);
            // The composer's w() must be an l0.d_2. Otherwise q.M() is called, and if it returns,
            // throw null raises a NullPointerException.
            if (!(composer.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.r(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            // The measure policy, density and layout direction are each written with their own
            // s1.f_2.a_2 key, and the view configuration follows through g.b_2.b; these are the
            // values read from the composer above.
            com.google.android.gms.internal.cast.q.W(composer, measurePolicy, s1.f_2.a_2.e_4);
            com.google.android.gms.internal.cast.q.W(composer, density, s1.f_2.a_2.d_4);
            com.google.android.gms.internal.cast.q.W(composer, layoutDirection, s1.f_2.a_2.f);
            i9.l_2.c(0, materializer, g.b_2.b(composer, viewConfiguration, s1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            // List.contains compares with String.equals, so the year must match a stored entry
            // exactly, including case and whitespace.
            if (this.selectedYears.B.contains(this.year)) {
                // Each branch opens with its own composer.e key, and both branches are followed by
                // the same first composer.F() below.
                composer.e(815489919);
                // changedFlags >> 3 & 0xE shifts the year's bits from the builder's 0x70 slot down
                // to the low slot. For example, itemDirty 0x20 becomes 4.
                ListenEpisodesScreenKt.SectionTitle(this.changedFlags >> 3 & 0xE, composer, this.year);
            } else {
                composer.e(815490061);
                ListenEpisodesScreenKt.SectionSubtitle(this.changedFlags >> 3 & 0xE, composer, this.year);
            }
            // These five composer.F() calls and one composer.G() correspond one to one with the
            // six openings above: the two numbered composer.e keys, composer.s(), the two keys
            // passed to i9.l_2.c, and the branch key. Adding or removing an opening needs a
            // matching change here.
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return uh.o_2.a;
    }
}
