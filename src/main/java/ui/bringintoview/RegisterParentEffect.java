/*
 * Disposable-effect body that adds one parent node to a ParentRequesterImpl's parents vector. It
 * returns a ParentDisposable that removes the node again.
 */
package ui.bringintoview;

import composition.DisposableScope;

import kotlin.jvm.functions.Function1;

import intrinsics.Checks;
import intrinsics.LambdaBase;

import vectors.GrowableVector;

public final class RegisterParentEffect extends LambdaBase implements Function1 {
    public final ParentRequester parent;
    public final BringIntoViewParentNodeImpl node;

    public RegisterParentEffect(ParentRequester parentRequester, BringIntoViewParentNodeImpl node) {
        super(1);
        this.parent = parentRequester;
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope) {
        Checks.checkNotNullParameter((DisposableScope) scope, "$this$DisposableEffect");
        ParentRequester parentRequester = this.parent;
        // The cast throws ClassCastException for other ParentRequester types.
        // BringIntoViewParentComposed creates this effect only after an instanceof check.
        GrowableVector<BringIntoViewParentNodeImpl> parents = ((ParentRequesterImpl) parentRequester).parents;
        BringIntoViewParentNodeImpl node = this.node;
        parents.add(node);
        return new ParentDisposable(parentRequester, node);
    }
}
