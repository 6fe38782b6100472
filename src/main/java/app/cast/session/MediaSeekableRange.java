/*
 * Represents a seekable range and writes it to a parcel as fields 2 to 5. The constructor clamps
 * negative times to zero, and equals and hashCode use all four fields.
 */
package app.cast.session;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.n_2;

import java.util.Arrays;

import nb.TaggedLogger;
import vb.BaseParcelable;

/**
 * Seekable range of a live stream. Negative {@code start} and {@code end} values are stored
 * as {@code 0}.
 */
public final class MediaSeekableRange extends BaseParcelable {
  public static final TaggedLogger LOG = new TaggedLogger("MediaLiveSeekableRange");

  public final long start;

  public final long end;

  public final boolean isMovingWindow;

  public final boolean isLiveDone;

  public MediaSeekableRange(
       long start,
       long end,
       boolean isMovingWindow,
       boolean isFinished)
   {
    // Clamping turns a start of -5 into 0, while 1200 stays 1200; end is treated the same way.
    // start is not checked against end.
    this.start = Math.max(start, 0L);
    this.end = Math.max(end, 0L);
    this.isMovingWindow = isMovingWindow;
    // The isFinished argument is stored as isLiveDone.
    this.isLiveDone = isFinished;
  }

  public static final Parcelable.Creator<MediaSeekableRange> CREATOR =
      new MediaSeekableRangeCreator();

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MediaSeekableRange)) {
      return false;
    }

    MediaSeekableRange other = (MediaSeekableRange) obj;
    return start == other.start
        && end == other.end
        && isMovingWindow == other.isMovingWindow
        && isLiveDone == other.isLiveDone;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {start, end, isMovingWindow, isLiveDone});
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int dest = n_2.o0(parcel, 20293);
    n_2.h0(parcel, 2, start);
    n_2.h0(parcel, 3, end);
    n_2.b0(parcel, 4, isMovingWindow);
    n_2.b0(parcel, 5, isLiveDone);
    n_2.r0(parcel, dest);
  }
}
