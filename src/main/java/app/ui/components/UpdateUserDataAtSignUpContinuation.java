/*
 * Keeps the suspended state of one UtilsKt.updateUserDataAtSignUp call: the data store manager,
 * the sign-up result, the resume value and label. m stores the resume value, sets the sign bit of
 * label and re-enters that function with null arguments and this object.
 */
package app.ui.components;

import app.datastore.DataStoreManager;

import com.dordator.vom.data.model.SignUpProcessResult;

/**
 * Continuation holding the suspended state of UtilsKt.updateUserDataAtSignUp.
 */
@ai.e_2(c = "com.dordator.vom.utils.UtilsKt", f = "Utils.kt", l = {361, 365, 369, 373, 376, 379, 382}, m = "updateUserDataAtSignUp")
public final class UpdateUserDataAtSignUpContinuation extends ai.c_2 {
    // Fields assigned only by code outside this class. Nothing here sets them.
    public DataStoreManager dataStoreManager;
    public SignUpProcessResult signUpResult;
    public Object result;
    public int label;

    public UpdateUserDataAtSignUpContinuation(yh.d_2<? super UpdateUserDataAtSignUpContinuation> continuation) {
        super((yh.d_2) continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // label |= Integer.MIN_VALUE keeps the low bits, so 3 becomes Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return UtilsKt.updateUserDataAtSignUp(null, null, this);
    }
}
