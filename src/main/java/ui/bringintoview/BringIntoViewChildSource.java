/*
 * Contract for a bring-into-view source: localRect turns one rectangle into another, and
 * bringIntoView is a suspending request.
 */
package ui.bringintoview;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import geometry.Rectangle;

public interface BringIntoViewChildSource {
    Rectangle localRect(Rectangle rect);

    Object bringIntoView(Rectangle rect, Continuation<? super Unit> continuation);
}
