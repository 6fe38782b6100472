/*
 * Contract with a single method that receives the VOMApplication instance to inject.
 */
package app.di;

import com.dordator.vom.VOMApplication;

public interface ApplicationInjector {
   void inject(VOMApplication vomApplication);
}
