/*
 * Requester backed by a platform View. It shifts the rectangle by the bounds of the given
 * coordinates, truncates it to integer pixels, and asks the view to bring that area on screen.
 */
package ui.bringintoview;

import android.graphics.Rect;
import android.view.View;

import app.ui.LayoutBounds;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import geometry.Rectangle;

import intrinsics.Checks;

import layout.Coordinates;

public final class ViewRectRequester implements BringIntoViewRequester {
    public final View view;

    public ViewRectRequester(View view) {
        Checks.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public final Object bringIntoView(Rectangle rect, Coordinates coordinates, Continuation<? super Unit> continuation) {
        Rectangle rootRect = rect.offsetBy(LayoutBounds.boundsOf(coordinates));
        // Float-to-int casts truncate toward zero, so left 10.7 and right 20.9 become 10 and 20.
        Rect screenRect = new Rect((int) rootRect.left, (int) rootRect.top, (int) rootRect.right, (int) rootRect.bottom);
        // false asks for a non-immediate, possibly animated scroll; the method then returns Unit
        // without suspending.
        this.view.requestRectangleOnScreen(screenRect, false);
        return Unit.INSTANCE;
    }
}
