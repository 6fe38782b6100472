package ya;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.common.collect.ImmutableList;

import java.util.function.Supplier;

/**
 * Short name for com.google.android.exoplayer2.trackselection.DefaultTrackSelector (ExoPlayer 2.19.1): e = its
 * parameters (e.get(), as c_3), j(builder) = setParameters(builder). The nested c_3 is DefaultTrackSelector.Parameters;
 * d_2 is its builder (buildUpon()): d(rendererIndex, disabled) = setRendererDisabled, r = the preferred text
 * languages.
 */
public class c_2 extends DefaultTrackSelector implements f_2 {
    /** The parameters in force, read when asked for. */
    public final Supplier<c_3> e = () -> new c_3(getParameters());

    public c_2(Context context) {
        super(context);
    }

    /** setParameters(builder) */
    public final void j(d_2 builder) {
        builder.builder.setPreferredTextLanguages(builder.r.toArray(new String[0]));
        setParameters(builder.builder);
    }

    /** DefaultTrackSelector.Parameters */
    public static final class c_3 {
        public final Parameters parameters;

        public c_3(Parameters parameters) {
            this.parameters = parameters;
        }
    }

    /** DefaultTrackSelector.Parameters.Builder, made from the parameters it changes. */
    public static final class d_2 {
        public final Parameters.Builder builder;
        /** preferredTextLanguages */
        public ImmutableList<String> r;

        public d_2(c_3 parameters) {
            this.builder = parameters.parameters.buildUpon();
            this.r = parameters.parameters.preferredTextLanguages;
        }

        /** setRendererDisabled(rendererIndex, disabled) */
        public void d(int rendererIndex, boolean disabled) {
            builder.setRendererDisabled(rendererIndex, disabled);
        }
    }
}
