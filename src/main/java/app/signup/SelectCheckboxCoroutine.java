/*
 * Suspendable task that toggles one consent index in the view model's selectedConsents list. E0
 * uses i to build a fresh copy bound to the given continuation, then runs that copy's m with the
 * unit value. m adds the index if it is absent and removes it if it is present.
 */
package app.signup;

import com.dordator.vom.ui.signup.SignUpProcessViewModel;

@ai.e_2(c = "com.dordator.vom.ui.signup.SignUpProcessViewModel$selectCheckbox$1",
        f = "SignUpProcessViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectCheckboxCoroutine extends ai.i_2 implements gi.p_2 {

    public final int checkboxIndex;
    public final SignUpProcessViewModel model;

    public SelectCheckboxCoroutine(SignUpProcessViewModel model, int checkboxIndex, yh.d_2<? super SelectCheckboxCoroutine> continuation) {
        super(2, (yh.d_2) continuation);
        this.model = model;
        this.checkboxIndex = checkboxIndex;
    }

    @Override
    public final Object E0(Object scope, Object continuation) {
        return ((SelectCheckboxCoroutine) (Object) i((yk.c0_2) scope, (yh.d_2) continuation)).
                m(uh.o_2.a);
    }

    @Override
    public final yh.d_2<kotlin.Unit> i(Object value, yh.d_2<?> continuation) {
        // Copies the model and index into a new instance, so each run has its own continuation.
        return (yh.d_2<kotlin.Unit>) (yh.d_2) new SelectCheckboxCoroutine(model, checkboxIndex, (yh.d_2) continuation);
    }

    @Override
    public final Object m(Object result) {
        com.google.android.gms.internal.cast.h1_2.i(result);
        SignUpProcessViewModel model = this.model;
        int i;
        // Boxing the index makes remove resolve to List.remove(Object), which removes by value; an
        // int argument would remove by position. Example: [2, 5] with index 5 becomes [2], and
        // index 3 then gives [2, 3].
        boolean contains = model.selectedConsents.contains(new Integer(i = checkboxIndex));
        java.util.List<Integer> selected = model.selectedConsents;
        if (contains) {
            selected.remove(new Integer(i));
        } else {
            selected.add(new Integer(i));
        }
        return uh.o_2.a;
    }
}
