package b9;

import android.net.Uri;

import com.google.android.exoplayer2.MediaMetadata;

/**
 * Short name for com.google.android.exoplayer2.MediaMetadata (ExoPlayer 2.19.1): the real metadata, wrapped with
 * the field the code reads by its short name, B = title. The nested a_2 is MediaMetadata.Builder with the fields
 * the code sets: a = title, e = displayTitle, f = subtitle, h = mediaUri and n = trackNumber. 2.19.1 has no
 * mediaUri any more (the item's uri holds it), so h is not handed on.
 */
public final class t0_2 {
    /** The real metadata. */
    public final MediaMetadata metadata;
    /** MediaMetadata.title */
    public final CharSequence B;

    public t0_2(MediaMetadata metadata) {
        this.metadata = metadata;
        this.B = metadata.title;
    }

    /** MediaMetadata(Builder), i.e. Builder.build() */
    public t0_2(a_2 builder) {
        this(new MediaMetadata.Builder().setTitle(builder.a).setDisplayTitle(builder.e).setSubtitle(builder.f)
                .setTrackNumber(builder.n).build());
    }

    /** MediaMetadata.Builder */
    public static final class a_2 {
        /** title */
        public CharSequence a;
        /** displayTitle */
        public CharSequence e;
        /** subtitle */
        public CharSequence f;
        /** mediaUri */
        public Uri h;
        /** trackNumber */
        public Integer n;
    }
}
