package h0;

import androidx.compose.material.Colors;

/**
 * Short name for androidx.compose.material.Colors (material 1.0.0): holds the library's colors. i() = primary, k() = surface, as
 * their packed values.
 */
public final class v_2 implements material.Colors {
    /** The library's colors. */
    public final Colors colors;

    public v_2(Colors colors) {
        this.colors = colors;
    }

    /** getSurface */
    public long k() {
        return plain.MaterialKt.surface(colors);
    }

    /** getPrimary */
    public long i() {
        return plain.MaterialKt.primary(colors);
    }

    /** getOnSurface (the code's label and title text) */
    public long g() {
        return plain.MaterialKt.onSurface(colors);
    }

    /** getBackground, as material.Colors reads it */
    @Override
    public long background() {
        return plain.MaterialKt.background(colors);
    }

    /**
     * getPrimaryVariant and getSecondary, by the order of Colors' members (a getter and a setter per
     * colour, which makes surface k).
     */
    public long c() {
        return plain.MaterialKt.primaryVariant(colors);
    }

    public long e() {
        return plain.MaterialKt.secondary(colors);
    }

    /** getOnBackground (the settings cards' content) */
    public long f() {
        return plain.MaterialKt.onBackground(colors);
    }
}
