/*
 * Parent-side node state. It records its layout coordinates when placed and reads its parent
 * requester from the parentKey local whenever locals update. It keeps a fixed view-backed
 * defaultParent.
 */
package ui.bringintoview;

import intrinsics.Checks;

import layout.Coordinates;
import layout.PlacementListener;

import locals.LocalConsumer;
import locals.LocalReadScope;

import node.NodeCoordinates;

public abstract class BringIntoViewParentNode implements LocalConsumer, PlacementListener {
    /**
     * Null until onLocalsUpdated runs, and it may stay null because the key's default factory
     * yields null.
     */
    public BringIntoViewRequester parent;
    /**
     * Null until the first onPlaced; each placement replaces it.
     */
    public Coordinates coordinates;
    public final BringIntoViewRequester defaultParent;

    public BringIntoViewParentNode(ViewRectRequester defaultParent) {
        Checks.checkNotNullParameter(defaultParent, "defaultParent");
        this.defaultParent = defaultParent;
    }

    @Override
    public final void onPlaced(NodeCoordinates coordinates) {
        Checks.checkNotNullParameter(coordinates, "coordinates");
        this.coordinates = coordinates;
    }

    @Override
    public final void onLocalsUpdated(LocalReadScope scope) {
        Checks.checkNotNullParameter(scope, "scope");
        this.parent = (BringIntoViewRequester) scope.read(BringIntoViewModifiers.parentKey);
    }
}
