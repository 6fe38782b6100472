/*
 * A value pair of two int widths. Equality, hashing and toString all use both widths, so two
 * instances with the same numbers are interchangeable, for example as map keys or when checking
 * whether something changed.
 */
package app.ui.components;

import unnamed.ToStringBuilderHelper;

public final class TextLayoutInfo {
    public final int textWidth;
    public final int containerWidth;

    public TextLayoutInfo(int textWidth, int containerWidth) {
        this.textWidth = textWidth;
        this.containerWidth = containerWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLayoutInfo)) {
            return false;
        }
        TextLayoutInfo info = (TextLayoutInfo) other;
        int textWidth = info.textWidth;
        if (this.textWidth != textWidth) {
            return false;
        }
        // Equal only when both widths match. The field order matters, so (10, 20) differs from
        // (20, 10).
        return containerWidth == info.containerWidth;
    }

    @Override
    public final int hashCode() {
        // Example: textWidth 10 and containerWidth 20 give 10 × 31 + 20 = 330, while (20, 10)
        // gives 630.
        int result = Integer.hashCode(textWidth) * 31;
        return Integer.hashCode(containerWidth) + result;
    }

    @Override
    public final String toString() {
        return ToStringBuilderHelper.build(new StringBuilder("TextLayoutInfo(textWidth=").append(textWidth).append(", containerWidth="), containerWidth,
                ')');
    }
}
