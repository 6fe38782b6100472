/*
 * Builds one queue entry per index. h0 receives the items scope, the index, the composer and the
 * change flags, reads the entry from $items, and lays it out as a column whose modifier carries a
 * cached SeekToIndexAction that hands the index to $onIndexSelected. The column holds a row with
 * the number and title, then a spacer from a7.c_2.f, then a divider for every index except size -
 * 1 of $itemsList. The entry matching $currentItemId is drawn by QueueItemContent under a provided
 * color, and the others are drawn inline.
 */
package app.player;

import androidx.compose.ui.platform.o3_2;
import androidx.compose.ui.platform.y0_2;

import b9.s0_2;

import com.google.android.gms.internal.cast.t1;

import h0.i7_2;
import h0.t5_2;

import java.util.List;

import l0.t0_2;
import l0.u1_2;
import l0.w2;


import y.j1_2;
import y.q1_2;
import y.z0_2;

public final class QueueItemsBuilder extends hi.o_2 implements gi.r_2 {
    /**
     * When null, every entry takes the plain branch.
     */
    public final String $currentItemId;
    public final List<s0_2> $items;
    public final x0.h_2 $modifier;
    /**
     * Used only for its size, to decide where the divider is left out; the entries themselves come
     * from $items.
     */
    public final List<s0_2> $itemsList;
    public final gi.l_2 $onIndexSelected;

    /**
     * The parameter order differs from the field order: itemsList fills $items and originalItems
     * fills $itemsList.
     */
    public QueueItemsBuilder(List<s0_2> itemsList, gi.l_2 onIndexSelected, int flags, List<s0_2> originalItems, String currentId, x0.h_2 modifier) {
        super(4);
        this.$items = itemsList;
        this.$onIndexSelected = onIndexSelected;
        this.$itemsList = originalItems;
        this.$currentItemId = currentId;
        this.$modifier = modifier;
    }

    @Override
    public final Object h0(Object itemsScope, Object num, Object composer, Object num2) {
        z.f_2 items = (z.f_2) itemsScope;
        int index = ((Number) num).intValue();
        l0.h_2 composer2 = (l0.h_2) composer;
        int changed = ((Number) num2).intValue();
        hi.m_2.f(items, "$this$items");
        // Bits 1 to 3 are filled from I(items) only when changed has none of them, and bits 4 to 6
        // are filled from j(index) the same way. For example, changed 128 with both checks false
        // gives 128 | 2 | 16 = 146, and 146 & 731 = 146, so t() is consulted. changed 0 lacks bit
        // 7 and never reaches t().
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer2.I(items) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer2.j(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer2.t()) {
            composer2.x();
        } else {
            // get throws when index is outside $items.
            s0_2 item = this.$items.get(index);
            x0.h_2.a_2 emptyModifier = x0.h_2.a_2.B;
            x0.h_2 modifier = ac.a_2.r(emptyModifier, 8, 4, 0, 4, 4);
            composer2.e(-492369756);
            Object remembered = composer2.g();
            l0.h_2.a_2.a empty = l0.h_2.a_2.a;
            // Only the first pass, which finds the empty marker, creates the x.n_2; later passes
            // reuse the stored one.
            if (remembered == empty) {
                remembered = new x.n_2();
                composer2.B(remembered);
            }
            composer2.F();
            x.m_2 interactionSource = (x.m_2) remembered;
            composer2.e(511388516);
            gi.l_2 seekAction = this.$onIndexSelected;
            boolean invalid = composer2.I(seekAction) | composer2.I(index);
            Object onClickAction = composer2.g();
            if (invalid || onClickAction == empty) {
                onClickAction = new SeekToIndexAction(index, seekAction);
                composer2.B(onClickAction);
            }
            composer2.F();
            x0.h_2 onClick = v.t_2.c(modifier, interactionSource, null, false, null, (gi.a_2) onClickAction, 28);
            composer2.e(-483455358);
            q1.b0_2 columnPolicy = y.o_2.a(y.d_2.c, x0.a_2.a_3.k, composer2);
            composer2.e(-1323940314);
            w2 localDensity = y0_2.e_4;
            k2.c_2 density = (k2.c_2) composer2.H(localDensity);
            w2 localLayoutDirection = y0_2.k_3;
            k2.l_2 layoutDirection = (k2.l_2) composer2.H(localLayoutDirection);
            w2 localViewConfiguration = y0_2.o_3;
            o3_2 viewConfiguration = (o3_2) composer2.H(localViewConfiguration);
            s1.f_2.u.getClass();
            s1.w_2.a nodeFactory = s1.f_2.a_2.b_5;
            s0.a_2 columnContent = t1.e(onClick);
            // When w() is not an l0.d_2, q.M() is called and throw null ends the method before any
            // node setup.
            if (!(composer2.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.r(nodeFactory);
            } else {
                composer2.z();
            }
            composer2.u();
            s1.f_2.a_2.c setMeasurePolicy = s1.f_2.a_2.e_4;
            com.google.android.gms.internal.cast.q.W(composer2, columnPolicy, setMeasurePolicy);
            s1.f_2.a_2.a setDensity = s1.f_2.a_2.d_4;
            com.google.android.gms.internal.cast.q.W(composer2, density, setDensity);
            s1.f_2.a_2.b setLayoutDirection = s1.f_2.a_2.f;
            com.google.android.gms.internal.cast.q.W(composer2, layoutDirection, setLayoutDirection);
            s1.f_2.a_2.e setViewConfiguration = s1.f_2.a_2.g;
            Object skippableUpdater = g.b_2.b(composer2, viewConfiguration, setViewConfiguration, composer2);
            i9.l_2.c(0, columnContent, skippableUpdater, composer2, 2058660585, -1163856341);
            x0.h_2 rowModifier = q1_2.e(emptyModifier, 1.0F);
            composer2.e(693286680);
            // The inner row uses arrangement y.d_2.a and alignment x0.a_2.a_3.h, and its modifier
            // is q1_2.e(B, 1.0F) rather than the entry's padded, clickable modifier.
            q1.b0_2 rowPolicy = j1_2.a(y.d_2.a, x0.a_2.a_3.h, composer2);
            composer2.e(-1323940314);
            k2.c_2 rowDensity = (k2.c_2) composer2.H(localDensity);
            k2.l_2 rowLayoutDirection = (k2.l_2) composer2.H(localLayoutDirection);
            o3_2 rowViewConfiguration = (o3_2) composer2.H(localViewConfiguration);
            s0.a_2 rowContent = t1.e(rowModifier);
            if (!(composer2.w() instanceof l0.d_2)) {
                com.google.android.gms.internal.cast.q.M();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.r(nodeFactory);
            } else {
                composer2.z();
            }
            i9.l_2.c(0, rowContent,
                    androidx.activity.result.d_2.d(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2,
                    2058660585, -678309503);
            String currentItemId = this.$currentItemId;
            // The entry whose id matches the current item is drawn with another content color
            if (currentItemId != null && hi.m_2.a(currentItemId, item.B)) {
                composer2.e(-702528365);
                // The provided value pairs i() of the h0.v_2 read through h0.w_2.a_5 with the
                // local h0.a0_2.a_5, via t5_2.a, for the QueueItemContent body.
                u1_2[] providedValues = new u1_2[1];
                t0_2 localContentColor = h0.a0_2.a_5;
                providedValues[0] = t5_2.a(((h0.v_2) composer2.H(h0.w_2.a_5)).i(), localContentColor);
                l0.k0_2.a(providedValues, androidx.activity.m_2.w(composer2, 126938384, new QueueItemContent(index, item, this.$modifier)), composer2, 56);
                composer2.F();
            } else {
                // Plain branch: the same number-and-title layout as QueueItemContent, but with a
                // null font weight and no provided color, so a change to one layout is not picked
                // up by the other.
                composer2.e(-702527454);
                String valueOf = String.valueOf(index + 1);
                x0.h_2 numberModifier = q1_2.e(emptyModifier, 0.1f);
                i7_2.c(valueOf, numberModifier, 0L, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, null, null, composer2, 48, 0, 65020);
                String str = String.valueOf(item.E.B);
                x0.h_2 modifier2 = this.$modifier;
                float horizontalPadding = 16;
                x0.h_2 modifier3 = ac.a_2.r(modifier2, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                hi.m_2.f(modifier3, "<this>");
                float weight = 1;
                if (!(weight > 0.0f)) {
                    StringBuilder message = new StringBuilder();
                    message.append("invalid weight ");
                    message.append(weight);
                    message.append("; must be greater than zero");
                    throw new IllegalArgumentException(message.toString().toString());
                }
                x0.h_2 weightedModifier = modifier3.r0(new z0_2(weight, true));
                i7_2.c(str, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65532);
                composer2.F();
            }
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();
            // The q1_2.g(B, 8) spacer follows every entry, whether or not a divider comes after
            // it.
            a7.c_2.f(q1_2.g(emptyModifier, 8), composer2, 6);
            // With 3 entries in $itemsList, indices 0 and 1 get a divider and index 2 does not. An
            // empty $itemsList gives size - 1 = -1, so every index gets one.
            if (index != this.$itemsList.size() - 1) {
                x0.h_2 dividerModifier = q1_2.e(emptyModifier, 1.0f);
                h0.p0_2.a(dividerModifier, 0L, 0.0F, 0.0F, composer2, 6, 14);
            }
            androidx.activity.e_2.f(composer2);
        }
        return uh.o_2.a;
    }
}
