package l2;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/**
 * Short name for androidx.compose.ui.viewinterop.AndroidView_androidKt (ui 1.3.1): a(factory, modifier, update,
 * composer, changed, defaults) = AndroidView.
 */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function1 factory, x0.h_2 modifier, kotlin.jvm.functions.Function1 update,
            l0.h_2 composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
