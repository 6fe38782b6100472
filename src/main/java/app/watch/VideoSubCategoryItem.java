/*
 * Renders one subcategory entry from the item scope, the composer and a boxed flags integer. When
 * not skipped, it draws the subcategory's name in weight d2.v_2.I with the text style read from
 * the composer. It then passes a modifier made from the same base modifier and the value 16 to
 * a7.c_2.f.
 */
package app.watch;

import com.dordator.vom.data.model.VideoSubCategory;

import h0.i7_2;
import h0.l7_2;
import h0.m7_2;

public final class VideoSubCategoryItem extends hi.o_2 implements gi.q {

    public final VideoSubCategory category;

    public VideoSubCategoryItem(VideoSubCategory videoSubCategory) {
        super(3);
        this.category = videoSubCategory;
    }

    @Override
    public final Object T(Object o1, Object o2, Object o3) {
        z.f_2 itemScope = (z.f_2) o1;
        l0.h_2 composer = (l0.h_2) o2;
        // The flags arrive boxed as a Number and are only bit-tested against the mask below.
        int intValue = ((Number) o3).intValue();
        hi.m_2.f(itemScope, "$this$item");
        // Skip when the composer reports nothing changed
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            String name = category.getName();
            y1.x_2 textStyle = ((l7_2) composer.H(m7_2.a_5)).d;
            d2.v_2 fontWeight = d2.v_2.I;
            x0.h_2.a_2 modifier = x0.h_2.a_2.B;
            i7_2.c(name, y.q1_2.e(modifier, 1.0f), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    textStyle, composer, 196656, 0, 32732);
            a7.c_2.f(y.q1_2.g(modifier, 16), composer, 6);
        }
        return uh.o_2.a;
    }
}
