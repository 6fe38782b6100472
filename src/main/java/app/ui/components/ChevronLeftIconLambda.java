/*
 * Draws a left-pointing chevron icon with no content description. The vector is built in code on
 * first use and then kept in the static field ViewUtils.chevronLeftIcon, so later calls, and any
 * other code reading that field, share one ImageVector.
 */
package app.ui.components;

import app.ui.ComposeUtils;
import app.ui.ViewUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.layer.Colors;
import graphics.layer.SolidColor;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import material.IconKt;

import runtime.Composer;
import runtime.PathBuilder;

import vector.ImageVector;
import vector.VectorDefaults;

public final class ChevronLeftIconLambda extends Lambda implements Function2 {
    public static final ChevronLeftIconLambda INSTANCE = new ChevronLeftIconLambda();

    public ChevronLeftIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Nothing changed and the composer may skip this group.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null field is the only signal that the vector has not been built yet. Any code
            // that sets it back to null causes a rebuild on the next draw.
            ImageVector icon = ViewUtils.chevronLeftIcon;
            if (icon == null) {
                // The icon is built once and then cached.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.ChevronLeft");
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(Colors.BLACK);
                PathBuilder path = new PathBuilder(1);
                // Tracing the path: from (15.41, 7.41) to (14, 6), relative moves to (8, 12) and
                // (14, 18), then to (15.41, 16.59), to (10.83, 12), and close. The result is a
                // closed arrowhead pointing left.
                path.moveTo(15.41F, 7.41F);
                path.lineTo(14.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(10.83F, 12.0F);
                path.close();
                // The path is added with a solid black fill. The tint given at draw time decides
                // the colour on screen.
                ImageVector.Builder.addPath(builder, (List) path.nodes, fill);
                icon = builder.build();
                // The field is written only after build() returns, so it never holds a half-built
                // vector.
                ViewUtils.chevronLeftIcon = icon;
            }
            // A null content description means the icon is not announced on its own.
            IconKt.Icon(icon, null, ComposeUtils.iconModifier(), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
