package b9;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;

/**
 * Short name for com.google.android.exoplayer2.MediaItem (ExoPlayer 2.19.1): the real item, wrapped with the
 * fields the code reads by their short names, B = mediaId and E = mediaMetadata (as t0_2). The nested a_2 is
 * MediaItem.Builder with the fields the code sets, a = mediaId, b = uri and j = mediaMetadata; a() is build().
 */
public final class s0_2 {
    /** The real item. */
    public final MediaItem item;
    /** MediaItem.mediaId */
    public final String B;
    /** MediaItem.mediaMetadata */
    public final t0_2 E;

    public s0_2(MediaItem item) {
        this.item = item;
        this.B = item.mediaId;
        this.E = new t0_2(item.mediaMetadata);
    }

    /** MediaItem.Builder */
    public static final class a_2 {
        /** mediaId */
        public String a;
        /** uri */
        public Uri b;
        /** mediaMetadata */
        public t0_2 j;

        /** build() */
        public s0_2 a() {
            MediaItem.Builder builder = new MediaItem.Builder().setUri(b);
            if (a != null) {
                builder.setMediaId(a);
            }
            if (j != null) {
                builder.setMediaMetadata(j.metadata);
            }
            return new s0_2(builder.build());
        }
    }
}
