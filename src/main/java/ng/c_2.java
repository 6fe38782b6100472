package ng;

import com.dordator.vom.data.services.MediaPlaybackService;

/**
 * Hilt's MediaPlaybackService_GeneratedInjector under its shortened name: the service component's member that
 * injects the media service (app.di.ServiceInjector).
 */
public interface c_2 {
    void injectMediaPlaybackService(MediaPlaybackService mediaPlaybackService);
}
