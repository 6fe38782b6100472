package ui.bringintoview;

import basics.Unit;

import coroutines.Continuation;

import geometry.Rectangle;

/**
 * Brings a rect into view from the parent side.
 */
public interface ParentRequester {
    Object requestBringIntoView(Rectangle rect, Continuation<? super Unit> continuation);
}
