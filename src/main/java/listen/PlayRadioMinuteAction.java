/*
 * One-argument action that plays a radio minute. It builds an explicit Intent for
 * MediaPlaybackService from the audio player view model's context and fills in the media extras
 * from the RadioMinute. It then starts the service and sets the view model's isPlaying to true.
 */
package listen;

import android.content.Context;
import android.content.Intent;

import com.dordator.vom.data.model.RadioMinute;
import com.dordator.vom.data.services.MediaPlaybackService;
import com.dordator.vom.ui.audioplayer.AudioPlayerViewModel;

public final class PlayRadioMinuteAction extends hi.o_2 implements gi.l_2
{
    public final AudioPlayerViewModel audioPlayerViewModel;

    public PlayRadioMinuteAction(AudioPlayerViewModel audioPlayerViewModel)
    {
        super(1);
        this.audioPlayerViewModel = audioPlayerViewModel;
    }

    @Override
    public final Object r(Object o)
    {
        RadioMinute radioMinute = (RadioMinute) o;
        AudioPlayerViewModel audioPlayerViewModel = this.audioPlayerViewModel;
        Context context = audioPlayerViewModel.context;
        Intent intent = new Intent(context, MediaPlaybackService.class);
        // The type string and the author string are fixed for every minute; only the URL, title,
        // image and id come from the item.
        intent.putExtra("media_type", "RADIO_EPISODE");
        intent.putExtra("media_url", radioMinute.getMediaUrl());
        intent.putExtra("media_title", radioMinute.getTitle());
        intent.putExtra("media_image_uri", radioMinute.getImageUrl());
        intent.putExtra("media_author", "EXAMPLE RADIO MINUTE");
        // The id is converted with String.valueOf, so a numeric id 42 travels as "42".
        intent.putExtra("media_id", String.valueOf(radioMinute.getId()));
        context.startService(intent);
        // Set as soon as startService returns, which on Android only queues the start, so the flag
        // runs ahead of the service.
        audioPlayerViewModel.isPlaying.setValue(Boolean.TRUE);

        return uh.o_2.a;
    }
}
