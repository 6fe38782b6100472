/*
 * Zero-argument action that runs the stored callback only when the captured episode list is
 * non-null, and returns uh.o_2.a in both cases.
 */
package listen;

import com.dordator.vom.data.model.RadioEpisodeList;

public final class InvokeCallbackIfLoaded extends hi.o_2 implements gi.a_2
{
    public final RadioEpisodeList episodeList;
    public final gi.a_2<kotlin.Unit> callback;

    public InvokeCallbackIfLoaded(RadioEpisodeList episodeList, gi.a_2<kotlin.Unit> callback)
    {
        super(0);
        this.episodeList = episodeList;
        this.callback = callback;
    }

    @Override
    public final Object I()
    {
        RadioEpisodeList episodeList = this.episodeList;
        // The list is fixed at construction, so with a null list every call does nothing but
        // return.
        if (episodeList != null)
        {
            gi.a_2<kotlin.Unit> callback = this.callback;
            callback.I();
        }

        return uh.o_2.a;
    }
}
