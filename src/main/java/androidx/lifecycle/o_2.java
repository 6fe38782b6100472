package androidx.lifecycle;

/**
 * Static helpers that the shrinker merged under this short name: d(liveData, composer) = liveData.observeAsState()
 * (compose runtime-livedata's LiveDataAdapterKt, here LiveDataStateKt.observeAsState), the state as l0.j1_2;
 * c() = Icons.Filled.Warning (material-icons-core), the icon of the sign-up form's error rows.
 */
public final class o_2 {
    private o_2() {
    }

    public static <T> l0.j1_2<T> d(LiveData<T> liveData, l0.h_2 composer) {
        return LiveDataStateKt.observeAsState(liveData, composer, 0);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector c() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
