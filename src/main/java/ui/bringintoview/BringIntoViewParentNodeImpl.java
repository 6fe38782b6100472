/*
 * Concrete parent node with no behavior of its own; construction only passes defaultParent to the
 * base.
 */
package ui.bringintoview;

import intrinsics.Checks;

public final class BringIntoViewParentNodeImpl extends BringIntoViewParentNode {
    public BringIntoViewParentNodeImpl(ViewRectRequester defaultParent) {
        super(defaultParent);
        Checks.checkNotNullParameter(defaultParent, "defaultParent");
    }
}
