package hg;

import android.support.v4.media.MediaMetadataCompat;

/** A static field the shrinker merged under this short name: b is the empty metadata the player starts from. */
public final class u_2 {
    private u_2() {
    }

    public static final MediaMetadataCompat b = app.di.DrawerContentKt.emptyMetadata;
}
