/*
 * Completion listener for a token-fetch task. On failure it logs a warning under the REGTOKEN tag
 * with the task's exception. On success it casts the task result to a String and starts
 * SetRegistrationTokenCoroutine with the view model and that token, in a scope taken from the view
 * model.
 */
package app.pray.compose2;

import android.util.Log;

import com.dordator.vom.ui.pray.PrayScreenViewModel;

public final class FcmTokenListener implements sc.d_2 {
    public final PrayScreenViewModel viewModel;
    public FcmTokenListener(PrayScreenViewModel viewModel){
        this.viewModel = viewModel;
    }
    @Override
    public final void a(sc.i_2 task) {
        PrayScreenViewModel viewModel = this.viewModel;
        hi.m_2.f(viewModel, "this$0");
        hi.m_2.f(task, "task");
        if (!task.n()) {
            Log.w("REGTOKEN", "Fetching FCM registration token failed", task.i());
        } else {
            Object result = task.j();
            hi.m_2.e(result, "task.result");
            String token = (String) result;
            a1.e0_2.t(w7.b_2.j(viewModel), null, 0, new SetRegistrationTokenCoroutine(viewModel, token, null), 3);
        }
    }
}
