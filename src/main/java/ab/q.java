package ab;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

/**
 * Short name for com.google.android.exoplayer2.upstream.DefaultHttpDataSource (ExoPlayer 2.19.1). The nested a_2 is
 * its Factory (final in the library): it makes the library factory's data sources.
 */
public final class q {
    private q() {
    }

    public static final class a_2 implements DataSource.Factory {
        public final DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory();

        @Override
        public DataSource createDataSource() {
            return factory.createDataSource();
        }
    }
}
