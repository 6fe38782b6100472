package y;

/**
 * Short name for foundation-layout's FillModifier: the modifier that y.q1_2.b (fillMaxHeight) is, holding the
 * library's one.
 */
public final class u_2 extends x0.h_2 {
    public u_2(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }
}
