/*
 * Marks a type constructor that exposes, through getProjection, the projection it was captured
 * from.
 */
package types.captured;

import mk.s0_2;
import mk.v0_2;

public interface CapturedTypeMarker extends s0_2, pk.c_2 {
    v0_2 getProjection();
}
