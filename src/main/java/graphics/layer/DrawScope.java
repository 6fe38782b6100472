/*
 * Drawing surface contract. Implementations supply clipping, save and restore, transform push and
 * pop, scale, translate, matrix transforms, and drawing of rectangles, arcs, circles, ovals,
 * lines, points, paths and images. Geometry comes as floats or as packed long offsets and sizes.
 * The interface itself adds only thin forwards: a static helper that draws a path layer with mode
 * 1, and two drawRect defaults built on other members.
 */
package graphics.layer;

import geometry.Rectangle;

import intrinsics.Checks;

import java.util.ArrayList;

public interface DrawScope {

    static void drawStatic(DrawScope drawScope, PathData path) {
        drawScope.drawLayer(path, 1);
    }

    void clipLayer(PathData path, PaintSettings paint);

    void clipRestore();

    void drawArc(Rectangle rect, PaintSettings paint);

    void drawArcLegacy(float left, float top, float right, float bottom, float start, float sweep, PaintSettings paint);

    void drawCircle(float radius, long center, PaintSettings paint);

    void drawImage(ImageData image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintSettings paint);

    void drawLayer(PathData path, int mode);

    void drawLine(long start, long end, PaintSettings paint);

    void drawOval(float left, float top, float right, float bottom, PaintSettings paint);

    void drawPath(ImageData image, long offset, PaintSettings paint);

    void drawPoints(PaintSettings paint, ArrayList points);

    default void drawRect(Rectangle rect, int mode) {
        // Passes the rectangle's four edges straight through; the mode value is not interpreted
        // here.
        drawRectColor(rect.left, rect.top, rect.right, rect.bottom, mode);
    }

    default void drawRect(Rectangle rect, PaintSettingsImpl paint) {
        Checks.checkNotNullParameter(paint, "paint");
        // Zero radii in both directions make the rounded rectangle a plain one, so painted
        // rectangles are served by the implementer's drawRoundRect.
        drawRoundRect(rect.left, rect.top, rect.right, rect.bottom, 0f, 0f, paint);
    }

    void drawRectColor(float left, float top, float right, float bottom, int mode);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSettings paint);

    void popTransform();

    void pushTransform();

    void restore();

    void save();

    void scale(float factor);

    void transform(float[] matrix);

    void translate(float dx, float dy);
}
