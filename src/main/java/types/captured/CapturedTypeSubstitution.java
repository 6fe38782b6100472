/*
 * Substitution that looks up each key's projection in b and, when one exists, captures it through
 * CapturedTypes against the key's descriptor. Whether the result is nullable comes from the flag
 * given at construction.
 */
package types.captured;

import mk.l_2;
import mk.v0_2;
import mk.y0_2;
import mk.z_2;

import xi.g_2;
import xi.u0_2;

public final class CapturedTypeSubstitution extends l_2 {
    public final boolean nullable;

    public CapturedTypeSubstitution(y0_2 substitution, boolean nullable) {
        super(substitution);
        this.nullable = nullable;
    }

    @Override
    public final boolean b() {
        return this.nullable;
    }

    @Override
    public final v0_2 d(z_2 key) {
        v0_2 projection = b.d(key);
        v0_2 captured = null;
        // A key with no projection returns null instead of a captured value.
        if (projection != null) {
            g_2 descriptor = key.S0().t();
            // The descriptor is passed only when it is a u0_2. Any other kind, or null, passes
            // null to captureProjection.
            captured = CapturedTypes.captureProjection(projection, descriptor instanceof u0_2 ? (u0_2) descriptor : null);
        }
        return captured;
    }
}
