package listen;

import com.dordator.vom.data.model.RadioEpisode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * The body of the Listen tab's episode card, on the card's gradient: the episode as a list row shows it
 * (ListenEpisodesScreenKt.RadioEpisodeItem), its play button running play.
 */
public final class RadioEpisodeCardBody extends Lambda implements Function2 {
    public final Function0<Unit> play;
    public final int changed;
    public final RadioEpisode episode;

    public RadioEpisodeCardBody(Function0<Unit> play, int changed, RadioEpisode episode) {
        super(2);
        this.play = play;
        this.changed = changed;
        this.episode = episode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListenEpisodesScreenKt.RadioEpisodeItem(episode, play, null, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
