/*
 * Contract with a single method that receives the MainContentFragment instance to inject.
 */
package app.di;

import com.dordator.vom.MainContentFragment;

public interface MainContentFragmentInjector {
   void inject(MainContentFragment mainContentFragment);

}
