/*
 * Builds ViewModelFactoriesModule instances: savedStateHandle returns this same factory so calls
 * can chain, and each build() call creates a new module from the stored AppComponent and
 * ActivityRetainedComponentProvider.
 */
package app.di;

public final class ComponentFactory implements oh.a_2{
   public final ActivityRetainedComponentProvider subcomponent;

   public final AppComponent component;

   public ComponentFactory(
       AppComponent appComponent,
       ActivityRetainedComponentProvider subcomponent)
    {
      this.component = appComponent;
      this.subcomponent = subcomponent;
   }

   @Override
   public ComponentFactory savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
      return this;
   }

   @Override
   public ViewModelFactoriesModule build() {
      return new ViewModelFactoriesModule(component, subcomponent);
   }
}
