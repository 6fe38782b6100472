package b9;

import com.google.android.exoplayer2.Tracks;

import java.util.AbstractList;
import java.util.List;

/**
 * Short name for com.google.android.exoplayer2.Tracks (ExoPlayer 2.19.1): B = its groups, listed as the code walks
 * them (listIterator(0), as com.google.common.collect.a_2). The nested a_2 is Tracks.Group: D = type, B = the
 * group's media track group (as ea.p0_2).
 */
public final class u1_2 {
    public final GroupList B;

    public u1_2(Tracks tracks) {
        this.B = new GroupList(tracks.getGroups());
    }

    /** Tracks.getGroups(), an ImmutableList whose iterator the code holds as com.google.common.collect.a_2. */
    public static final class GroupList extends AbstractList<a_2> {
        private final List<Tracks.Group> groups;

        GroupList(List<Tracks.Group> groups) {
            this.groups = groups;
        }

        @Override
        public a_2 get(int index) {
            return new a_2(groups.get(index));
        }

        @Override
        public int size() {
            return groups.size();
        }

        @Override
        public com.google.common.collect.a_2<a_2> listIterator(int index) {
            return new com.google.common.collect.a_2<>(super.listIterator(index));
        }
    }

    /** Tracks.Group */
    public static final class a_2 {
        /** getType() */
        public final int D;
        /** getMediaTrackGroup() */
        public final ea.p0_2 B;

        public a_2(Tracks.Group group) {
            this.D = group.getType();
            this.B = new ea.p0_2(group.getMediaTrackGroup());
        }
    }
}
