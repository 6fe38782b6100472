package res;

/**
 * The code's readable name for the material icon set: icon() = Icons.Filled.Edit (material-icons-core), the
 * settings' edit buttons' icon.
 */
public final class IconSet {
    private IconSet() {
    }

    public static vector.VectorIcon icon() {
        return new vector.VectorIcon(g.d_2.d());
    }
}
