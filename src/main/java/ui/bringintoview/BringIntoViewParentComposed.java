/*
 * Composed-modifier body that produces the parent node. It remembers a BringIntoViewParentNodeImpl
 * keyed on the view-backed requester from ViewUtils.rememberViewState. When its ParentRequester is
 * a ParentRequesterImpl, it also registers that node with the requester through a disposable
 * effect keyed on the requester.
 */
package ui.bringintoview;

import app.ui.ViewUtils;

import composition.Effects;
import composition.GroupComposer;

import kotlin.jvm.functions.Function3;

import intrinsics.Checks;
import intrinsics.LambdaBase;

import modifiers.ModifierChain;

public final class BringIntoViewParentComposed extends LambdaBase implements Function3 {
    public final ParentRequester parent;

    public BringIntoViewParentComposed(ParentRequester parentRequester) {
        super(3);
        this.parent = parentRequester;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changedFlags) {
        ModifierChain chain = (ModifierChain) modifier;
        GroupComposer groupComposer = (GroupComposer) composer;
        ((Number) changedFlags).intValue();
        Checks.checkNotNullParameter(chain, "$this$composed");
        groupComposer.startGroup(-992853993);
        ViewRectRequester defaultParent = ViewUtils.rememberViewState(groupComposer);
        groupComposer.startGroup(1157296644);
        boolean keyChanged = groupComposer.changed(defaultParent);
        Object remembered = groupComposer.rememberedValue();
        // The node is rebuilt only when the requester changed or nothing is remembered yet;
        // otherwise the earlier node is reused.
        if (keyChanged || remembered == GroupComposer.Slots.EMPTY) {
            remembered = new BringIntoViewParentNodeImpl(defaultParent);
            groupComposer.updateRememberedValue(remembered);
        }
        groupComposer.endGroup();
        BringIntoViewParentNodeImpl node = (BringIntoViewParentNodeImpl) remembered;
        ParentRequester parentRequester = this.parent;
        // Other ParentRequester types get the node without any registration. Here
        // RegisterParentEffect adds the node, and the ParentDisposable it returns removes the node
        // on disposal.
        if (parentRequester instanceof ParentRequesterImpl) {
            Effects.disposableEffect(parentRequester, new RegisterParentEffect(parentRequester, node), groupComposer);
        }
        groupComposer.endGroup();
        return node;
    }
}
