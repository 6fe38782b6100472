/*
 * Suspending request to bring a rectangle into view, given together with the layout coordinates it
 * relates to.
 */
package ui.bringintoview;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import geometry.Rectangle;

import layout.Coordinates;

public interface BringIntoViewRequester {
    Object bringIntoView(Rectangle rect, Coordinates coordinates, Continuation<? super Unit> continuation);
}
