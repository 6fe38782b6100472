package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Short name for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (activity 1.6.0),
 * a final class: a contract that does what the library's does, input a permission, output whether it was granted.
 */
public final class c_2 extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    @Override
    public Intent createIntent(Context context, String input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String input) {
        return contract.getSynchronousResult(context, input);
    }
}
