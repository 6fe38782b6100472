/*
 * Undo handle returned by RegisterParentEffect. dispose removes the node from the same parents
 * vector the effect added it to. The cast assumes a ParentRequesterImpl, as RegisterParentEffect
 * does.
 */
package ui.bringintoview;

import composition.DisposableResult;

public final class ParentDisposable implements DisposableResult {
    public final ParentRequester parent;
    public final BringIntoViewParentNodeImpl node;

    public ParentDisposable(ParentRequester parentRequester, BringIntoViewParentNodeImpl node) {
        this.parent = parentRequester;
        this.node = node;
    }

    @Override
    public final void dispose() {
        ((ParentRequesterImpl) this.parent).parents.remove(this.node);
    }
}
