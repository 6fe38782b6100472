/*
 * Composed-modifier body that produces the child node for bring-into-view requests. Inside its own
 * group it gets a view-backed requester from ViewUtils.rememberViewState and remembers a
 * BringIntoViewChildNodeImpl keyed on that requester. It then writes this lambda's source onto the
 * node. The inner group is closed before the outer one.
 */
package ui.bringintoview;

import app.ui.ViewUtils;

import composition.GroupComposer;

import kotlin.jvm.functions.Function3;

import intrinsics.Checks;
import intrinsics.LambdaBase;

import modifiers.ModifierChain;

public final class BringIntoViewChildComposed extends LambdaBase implements Function3 {
    public final BringIntoViewChildSource source;

    public BringIntoViewChildComposed(BringIntoViewChildSource source) {
        super(3);
        this.source = source;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changedFlags) {
        ModifierChain chain = (ModifierChain) modifier;
        GroupComposer groupComposer = (GroupComposer) composer;
        ((Number) changedFlags).intValue();
        Checks.checkNotNullParameter(chain, "$this$composed");
        groupComposer.startGroup(-852052847);
        ViewRectRequester defaultParent = ViewUtils.rememberViewState(groupComposer);
        groupComposer.startGroup(1157296644);
        boolean keyChanged = groupComposer.changed(defaultParent);
        Object remembered = groupComposer.rememberedValue();
        // A new node is built only when the requester changed or the slot is still empty;
        // otherwise the node from the previous composition is reused.
        if (keyChanged || remembered == GroupComposer.Slots.EMPTY) {
            remembered = new BringIntoViewChildNodeImpl(defaultParent);
            groupComposer.updateRememberedValue(remembered);
        }
        groupComposer.endGroup();
        BringIntoViewChildNodeImpl childNode = (BringIntoViewChildNodeImpl) remembered;
        BringIntoViewChildSource source = this.source;
        Checks.checkNotNullParameter(source, "<set-?>");
        // Assigned on every composition, so a reused node always carries the latest source even
        // though it was created earlier.
        childNode.source = source;
        groupComposer.endGroup();
        return childNode;
    }
}
