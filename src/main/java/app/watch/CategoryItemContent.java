/*
 * A three-argument Compose lambda holding one VideoCategory. Each run emits the category's name
 * through i7_2.c, styled with the d field of the l7_2 read from m7_2.a_5, then calls a7.c_2.f with
 * a modifier sized by 16. The Object overload unboxes the int and returns Unit.
 */
package app.watch;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dordator.vom.data.model.VideoCategory;

import h0.i7_2;
import h0.l7_2;
import h0.m7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CategoryItemContent extends Lambda implements Function3 {
    public final VideoCategory category;

    public CategoryItemContent(VideoCategory category) {
        super(3);
        this.category = category;
    }

    public final void invoke(z.f_2 itemScope, l0.h_2 composer, int changed) {
        // Bits 0, 4 and 6 of changed are tested. When they equal 16 and the composer is skipping,
        // nothing is re-emitted.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i7_2.c(category.getName(), y.q1_2.e(Modifier.Companion, 1.0f), 0L, 0L, null, d2.v_2.I, null, 0L, null, null, 0L, 0, false, 0, null, ((l7_2) composer.H(m7_2.a_5)).d, composer, 196656, 0, 32732);
            a7.c_2.f(y.q1_2.g(Modifier.Companion, 16), composer, 6);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((z.f_2) p1, (l0.h_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
