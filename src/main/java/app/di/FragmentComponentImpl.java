package app.di;

import com.dordator.vom.MainContentFragment;

/**
 * The fragment component that ViewModelFactoryComponent builds: it injects MainContentFragment's
 * dataStoreManager as ActivityInjectorModule injects MainActivity's, and hands out the activity's
 * view-model factories. The other fragments' hooks have nothing to inject.
 */
public final class FragmentComponentImpl extends FragmentComponentBase {
    public final ActivityInjectorModule activityComponent;

    public FragmentComponentImpl(ActivityInjectorModule activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public void inject(MainContentFragment mainContentFragment) {
        mainContentFragment.dataStoreManager = activityComponent.singletonComponent.userPreferencesProvider.get();
    }

    @Override
    public ph.a_2.c_2 a() {
        return activityComponent.createViewModelFactory();
    }

    @Override
    public void refresh4() {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void dismiss() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void onRetry() {
    }

    @Override
    public void onClick() {
    }

    @Override
    public void refresh2() {
    }

    @Override
    public void release() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void loadContent() {
    }

    @Override
    public void refresh3() {
    }

    @Override
    public void inject() {
    }
}
