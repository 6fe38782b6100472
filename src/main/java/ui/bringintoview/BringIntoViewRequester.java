package ui.bringintoview;

import basics.Unit;

import coroutines.Continuation;

import geometry.Rectangle;

import layout.Coordinates;

/**
 * Brings a rect, given in the stated coordinates, into view.
 */
public interface BringIntoViewRequester {
    Object bringIntoView(Rectangle rect, Coordinates coordinates, Continuation<? super Unit> continuation);
}
