/*
 * Builds a ShapeOutline from a packed size, a layout direction and a density.
 */
package graphics.layer;

import units.DensityProvider;
import units.Direction;

public interface ShaderFactory {
    ShapeOutline createShader(long size, Direction direction, DensityProvider density);
}
