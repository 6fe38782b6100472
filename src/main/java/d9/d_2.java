package d9;

import com.google.android.exoplayer2.audio.AudioAttributes;

/**
 * Short name for com.google.android.exoplayer2.audio.AudioAttributes (ExoPlayer 2.19.1), whose constructor is
 * private: d_2(contentType, flags, usage, allowedCapturePolicy) makes the same attributes with the library's Builder.
 */
public final class d_2 {
    public final AudioAttributes attributes;

    public d_2(int contentType, int flags, int usage, int allowedCapturePolicy) {
        this.attributes = new AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy).build();
    }
}
