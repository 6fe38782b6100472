/*
 * Suspending request to bring the given rectangle into view.
 */
package ui.bringintoview;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import geometry.Rectangle;

public interface ParentRequester {
    Object requestBringIntoView(Rectangle rect, Continuation<? super Unit> continuation);
}
