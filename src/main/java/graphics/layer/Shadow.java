/*
 * Immutable shadow description holding a packed color, a packed offset and a blur radius, with
 * equals, hashCode and toString based on those values. none is a shared instance built by the
 * no-argument constructor. That constructor uses Packing.color of a fixed value, Offsets.ZERO and
 * a blur radius of zero.
 */
package graphics.layer;

import basics.UnsignedLongs;

import geometry.Offsets;

import hashing.HashMix;

import packing.Packing;

public final class Shadow {
    public static final Shadow none = new Shadow();
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow() {
        this(Packing.color(4278190080L), Offsets.ZERO, 0.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        return Colors.same(this.color, shadow.color) && Offsets.same(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    public final int hashCode() {
        int colorStable = Colors.stable;
        int colorHash = UnsignedLongs.hash(this.color) * 31;
        long offset = this.offset;
        int offsetStable = Offsets.stable;
        // Mixes the color hash times 31 with the offset through HashMix.mix, then adds the blur
        // radius hash.
        return Float.hashCode(this.blurRadius) + HashMix.mix(offset, colorHash, 31);
    }

    public final String toString() {
        return "Shadow(color=" + ((Object) Colors.describe(this.color)) + ", offset=" + ((Object) Offsets.describe(this.offset)) + ", blurRadius=" + this.blurRadius + ')';
    }

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
