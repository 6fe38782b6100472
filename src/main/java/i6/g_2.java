package i6;

import coil.compose.LocalImageLoaderKt;

/**
 * Short name for coil.compose.LocalImageLoaderKt (coil 1.4.0): a = LocalImageLoader, its ImageLoader read as
 * f6.d_2 (null where none is provided).
 */
public final class g_2 {
    /** LocalImageLoader */
    public static final l0.w2 a = new l0.w2(LocalImageLoaderKt.getLocalImageLoader(),
            loader -> loader == null ? null : new f6.d_2((coil.ImageLoader) loader));

    private g_2() {
    }
}
