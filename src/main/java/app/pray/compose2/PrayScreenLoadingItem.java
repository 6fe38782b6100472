/*
 * List item chosen while prayers are still null; it draws PrayScreenKt.PrayerDetailsLink with a
 * padded modifier and the retry callback.
 */
package app.pray.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrayScreenLoadingItem extends Lambda implements Function3 {
    public final Function0<Unit> onRetry;
    public final int dirty;

    public PrayScreenLoadingItem(Function0<Unit> onRetry, int dirty) {
        super(3);
        this.onRetry = onRetry;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        z.f_2 item = (z.f_2) o1;
        l0.h_2 composer = (l0.h_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags 16 give 16 & 0x51 = 16, so when t() holds only x() runs.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            x0.h_2.a_2 companion = x0.h_2.a_2.B;
            float padding = 16;
            x0.h_2 modifier = ac.a_2.r(companion, padding, 0.0F, padding, 0.0F, 10);
            // The flags passed keep bits 0xe of dirty and add 0x30: dirty 6 gives 6 & 0xe = 6,
            // then 6 | 0x30 = 54.
            PrayScreenKt.PrayerDetailsLink(this.dirty & 0xe | 0x30, 0, composer, modifier, this.onRetry::invoke);
        }
        return Unit.INSTANCE;
    }
}
