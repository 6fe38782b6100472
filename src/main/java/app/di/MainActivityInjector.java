/*
 * Declares one method that fills a MainActivity instance's injected fields.
 */
package app.di;

import com.dordator.vom.MainActivity;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
