package nh;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

import java.util.Set;

/**
 * dagger.hilt.android.flags.FragmentGetContextFix (hilt-android 2.42) under its shortened name:
 * a(context) is isFragmentGetContextFixDisabled(context).
 */
public final class a_2 {
    private a_2() {
    }

    public static boolean a(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /**
     * FragmentGetContextFix.FragmentGetContextFixEntryPoint: componentFlags() is
     * getDisableFragmentGetContextFix(), the component's set of flag values.
     */
    public interface a_3 extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        Set<Boolean> componentFlags();

        @Override
        default Set<Boolean> getDisableFragmentGetContextFix() {
            return componentFlags();
        }
    }
}
