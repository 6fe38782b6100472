package d;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

/**
 * The DisposableEffect of rememberLauncherForActivityResult (activity-compose 1.5.0) under the shrinker's name:
 * it registers the contract under the key in the registry, puts the launcher in the holder (every result goes to
 * the current callback), and unregisters it when disposed.
 */
public final class d_2 extends hi.o_2 implements gi.l_2 {
    private final a_2 holder;
    private final androidx.activity.result.g_2 registry;
    private final String key;
    private final ActivityResultContract contract;
    private final State<kotlin.jvm.functions.Function1<Object, ?>> currentOnResult;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(a_2 holder, androidx.activity.result.g_2 registry, String key, ActivityResultContract contract,
            State currentOnResult) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object scope) {
        holder.launcher = registry.registry.register(key, contract, result -> currentOnResult.getValue().invoke(result));
        return (l0.r0_2) holder::unregister;
    }
}
