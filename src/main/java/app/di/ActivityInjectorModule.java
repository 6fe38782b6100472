/*
 * Acts as the activity-level component. Its builders and factory are all made from the app-wide
 * component and the activity-retained component given to the constructor. createViewModelFactory
 * gets the Application from the app module and passes it to e5_2.g before use. It then pairs it
 * with the fixed set of view-model class names and a new ComponentFactory. injectMainActivity
 * takes its value from the same app-wide component.
 */
package app.di;

import android.app.Application;

import com.google.android.gms.internal.cast.e5_2;
import com.google.android.gms.internal.cast.h1_2;
import com.google.common.collect.ImmutableSet;
import com.dordator.vom.MainActivity;

public final class ActivityInjectorModule extends ServiceComponentBase {
    public final ActivityInjectorModule self = this;
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponentProvider activityRetainedComponent;

    public ActivityInjectorModule(AppComponent singletonComponent, ActivityRetainedComponentProvider activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelFactoryComponent createActivityComponentBuilder() {
        // Passes self as the third argument, so the fragment builder gets this activity component
        // as its parent.
        return new ViewModelFactoryComponent(this.singletonComponent, this.activityRetainedComponent, this.self);
    }

    @Override
    public final ComponentFactory createViewModelComponentBuilder() {
        ActivityRetainedComponentProvider activityRetainedComponentProvider = this.activityRetainedComponent;
        AppComponent appComponent = this.singletonComponent;
        return new ComponentFactory(appComponent, activityRetainedComponentProvider);
    }

    @Override
    public final ph.a_2.c_2 createViewModelFactory() {
        Application application = h1_2.c(this.singletonComponent.module.a);
        e5_2.g(application);
        return new ph.a_2.c_2(application, getViewModelClassNames(), createViewModelComponentBuilder());
    }

    // Fully qualified names of every view model the factory can create.
    @Override
    public final ImmutableSet getViewModelClassNames() {
        // The array holds 18 names. Slots 0–5 are filled by hand, then arraycopy copies all 12
        // entries of strArr into slots 6–17, so no slot is left null for copyOf. Adding a name
        // means changing both the size 18 and the count 12. ImmutableSet keeps first-seen order
        // and drops repeats.
        String[] strArr = {"com.dordator.vom.ui.signup.ForgotPasswordViewModel", "com.dordator.vom.ui.invite.InviteScreenViewModel", "com.dordator.vom.ui.listen.ListenScreenViewModel", "com.dordator.vom.ui.signup.LoginViewModel", "com.dordator.vom.ui.watch.MediaRouteViewModel", "com.dordator.vom.ui.signup.NewPasswordViewModel", "com.dordator.vom.ui.pray.PrayScreenViewModel", "com.dordator.vom.ui.search.SearchScreenViewModel", "com.dordator.vom.ui.signup.SignUpProcessViewModel", "com.dordator.vom.ui.settings.UserMenuViewModel", "com.dordator.vom.ui.signup.VerifyEmailViewModel", "com.dordator.vom.ui.watch.WatchScreenViewModel"};
        Object[] objArr = new Object[18];
        objArr[0] = "com.dordator.vom.ui.audioplayer.AudioPlayerViewModel";
        objArr[1] = "com.dordator.vom.ui.badges.BadgesViewModel";
        objArr[2] = "com.dordator.vom.ui.read.BookScreenViewModel";
        objArr[3] = "com.dordator.vom.ui.signup.ChangeEmailScreenViewModel";
        objArr[4] = "com.dordator.vom.ui.read.EpubReaderViewModel";
        objArr[5] = "com.dordator.vom.ui.favorites.FavouritesViewModel";
        System.arraycopy(strArr, 0, objArr, 6, 12);
        return ImmutableSet.copyOf(objArr);
    }

    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
        // Only dataStoreManager is set. It is the object the app-wide userPreferencesProvider
        // yields, the same source ServiceInjector uses for the messaging service.
        mainActivity.dataStoreManager = this.singletonComponent.userPreferencesProvider.get();
    }
}
