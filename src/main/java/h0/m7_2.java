package h0;

import androidx.compose.material.TypographyKt;

/**
 * Short name for androidx.compose.material.TypographyKt (material 1.0.0): a_5 = LocalTypography, its Typography
 * read as h0.l7_2.
 */
public final class m7_2 {
    /** LocalTypography */
    public static final l0.w2 a_5 = new l0.w2(TypographyKt.getLocalTypography(),
            typography -> new l7_2((androidx.compose.material.Typography) typography));

    private m7_2() {
    }
}
