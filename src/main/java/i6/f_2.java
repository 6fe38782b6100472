package i6;

import coil.compose.ImagePainterKt;

/**
 * Short name for coil.compose.ImagePainterKt (coil 1.4.0): a(request, imageLoader, composer) =
 * rememberImagePainter(request, imageLoader), as i6.c_2.
 */
public final class f_2 {
    private f_2() {
    }

    public static c_2 a(q6.h_2 request, f6.d_2 imageLoader, l0.h_2 composer) {
        return new c_2(ImagePainterKt.rememberImagePainter(request.delegate, imageLoader.delegate, null, composer, 72, 4));
    }
}
