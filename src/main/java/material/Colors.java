package material;

/**
 * Readable alias of androidx.compose.material.Colors (material 1.0.0), as the code reads the theme's colours
 * (h0.v_2 is one): background() = background, packed.
 */
public interface Colors {
    long background();
}
