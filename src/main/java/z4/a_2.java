package z4;

import androidx.navigation.ui.AppBarConfiguration;

/**
 * androidx.navigation.ui.AppBarConfiguration (navigation-ui 2.7.5) under its shortened name, for its nested
 * OnNavigateUpListener: a_3, whose b() is onNavigateUp().
 */
public final class a_2 {
    private a_2() {
    }

    public interface a_3 extends AppBarConfiguration.OnNavigateUpListener {
        boolean b();

        @Override
        default boolean onNavigateUp() {
            return b();
        }
    }
}
