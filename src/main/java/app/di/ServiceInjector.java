/*
 * Fills injected members of two services from the app-wide component. The messaging service gets
 * the shared user-preferences object. For the media playback service, the media and episode
 * repository providers are called, and their results are not stored.
 */
package app.di;

import com.dordator.vom.data.services.MediaPlaybackService;
import com.dordator.vom.data.services.MyFirebaseMessagingService;

public final class ServiceInjector extends ApplicationComponentBase {
    public final AppComponent singletonComponent;

    public ServiceInjector(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final void injectMediaPlaybackService(MediaPlaybackService mediaPlaybackService) {
        AppComponent appComponent = this.singletonComponent;
        appComponent.mediaRepositoryProvider.get();
        appComponent.episodeRepositoryProvider.get();
    }

    @Override
    public final void injectMessagingService(MyFirebaseMessagingService myFirebaseMessagingService) {
        myFirebaseMessagingService.dataStoreManager = this.singletonComponent.userPreferencesProvider.get();
    }
}
