/*
 * Handles a finished task in one of two ways, chosen by kind: 0 takes the review path and every
 * other value takes the email-verification path. arg1 and arg2 are cast differently in each
 * branch, so objects of the wrong types for the kind throw ClassCastException. In both branches, a
 * false it.n() is only logged.
 */
package app.di;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import app.signup.VerifyEmailResetCodeSender;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.dordator.vom.MainActivity;
import com.dordator.vom.ui.signup.VerifyEmailViewModel;

/**
 * Task listener shared by two callers: kind 0 launches the review flow once the review info is
 * ready, any other kind continues email verification with the fetched installation ID.
 */
public final class TaskCompleteListener implements sc.d_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public TaskCompleteListener(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void a(sc.i_2 it) {
        switch (kind) {
            case 0: {
                yd.f_2 manager = (yd.f_2) arg1;
                Activity activity = (MainActivity) arg2;
                int defaultIndex = MainActivity.defaultIndex;
                if (it.n()) {
                    yd.b_2 reviewInfo = (yd.b_2) it.j();
                    sc.x_2 launchTask;
                    // When reviewInfo.b() is true, no activity is started and the flow continues
                    // with the task from sc.l_2.e(null).
                    if (reviewInfo.b()) {
                        launchTask = sc.l_2.e(null);
                    } else {
                        // Otherwise the wrapper activity gets the confirmation intent, the current
                        // system UI visibility flags and a result receiver. That receiver holds
                        // the same source whose task becomes launchTask, so the listener added
                        // below waits on that source.
                        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                        intent.putExtra("confirmation_intent", reviewInfo.a());
                        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                        sc.j_2 taskCompletionSource = new sc.j_2();
                        intent.putExtra("result_receiver", new yd.e_2(manager.b, taskCompletionSource));
                        activity.startActivity(intent);
                        launchTask = taskCompletionSource.a;
                    }
                    sc.x_2 flow = launchTask;
                    flow.b(new ReviewFlowListener());
                } else {
                    Log.d("REVIEW", "GETTING REVIEW FLOW FAILED");
                }
                break;
            }
            default: {
                VerifyEmailViewModel viewModel = (VerifyEmailViewModel) arg1;
                hi.d0_2 idRef = (hi.d0_2) arg2;
                if (it.n()) {
                    // The completed task itself goes to the sender, together with the view model
                    // and idRef.
                    a1.e0_2.y(new VerifyEmailResetCodeSender(viewModel, it, idRef, null));
                } else {
                    Log.e("Installations", "Unable to get Installation ID");
                }
                break;
            }
        }
    }
}
