/*
 * Holds the values of a media load request and writes them to a parcel as numbered fields 2 to 13.
 * customData is kept as a JSONObject and compared by content through JsonUtils. writeToParcel
 * turns it into a string, stores that in serializedJson and writes the string. A null autoplay is
 * left out of the parcel entirely.
 */
package app.cast.session;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.n_2;

import com.google.android.gms.cast.MediaInfo;

import java.util.Arrays;

import nb.TaggedLogger;
import org.json.JSONObject;
import ub.ObjectUtils;
import vb.BaseParcelable;
import yb.JsonUtils;

/**
 * Parcelable media load request; {@link #customData} is written to the parcel as a JSON string.
 */
public final class MediaLoadRequest extends BaseParcelable {
  public static final TaggedLogger LOG = new TaggedLogger("MediaLoadRequestData");
  public final MediaInfo mediaInfo;
  public final Boolean autoplay;
  public final long playbackPosition;
  public final double playbackRate;
  public final long[] activeTrackIds;
  public final JSONObject customData;
  /**
   * Not final: writeToParcel sets it from customData each time the object is written, and it is
   * null before the first write.
   */
  public String serializedJson;
  public final String breakId;
  public final String breakClipId;
  public final String credentials;
  public final String credentialsType;
  public final long requestTimeout;
  public final QueueData queueData;

  public MediaLoadRequest(MediaInfo mediaInfoParam,
       QueueData mediaQueueDataParam,
       Boolean autoplayParam,
       long currentTime,
       double playbackRateParam,
       long[] activeIdsParam,
       JSONObject customDataParam,
       String breakIdParam,
       String breakClipIdParam,
       String credentialsParam,
       String credentialsTypeParam,
       long requestTimeoutMsParam)
  {
    mediaInfo = mediaInfoParam;
    queueData = mediaQueueDataParam;
    autoplay = autoplayParam;
    playbackPosition = currentTime;
    playbackRate = playbackRateParam;
    activeTrackIds = activeIdsParam;
    customData = customDataParam;
    breakId = breakIdParam;
    breakClipId = breakClipIdParam;
    credentials = credentialsParam;
    credentialsType = credentialsTypeParam;
    requestTimeout = requestTimeoutMsParam;
  }
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MediaLoadRequest)) {
      return false;
    }
    MediaLoadRequest mediaLoadRequest = (MediaLoadRequest) obj;
    // Track ids are compared element by element and customData through JsonUtils rather than by
    // reference; the playback and timeout numbers must match exactly.
    if (!JsonUtils.areEqual(this.customData, mediaLoadRequest.customData) || !ObjectUtils.equal(this.mediaInfo, mediaLoadRequest.mediaInfo) || !ObjectUtils.equal(this.queueData, mediaLoadRequest.queueData) || !ObjectUtils.equal(this.autoplay, mediaLoadRequest.autoplay) || this.playbackPosition != mediaLoadRequest.playbackPosition || this.playbackRate != mediaLoadRequest.playbackRate || !Arrays.equals(this.activeTrackIds, mediaLoadRequest.activeTrackIds) || !ObjectUtils.equal(this.breakId, mediaLoadRequest.breakId) || !ObjectUtils.equal(this.breakClipId, mediaLoadRequest.breakClipId) || !ObjectUtils.equal(this.credentials, mediaLoadRequest.credentials) || !ObjectUtils.equal(this.credentialsType, mediaLoadRequest.credentialsType) || this.requestTimeout != mediaLoadRequest.requestTimeout) {
      return false;
    }
    return true;
  }
  public int hashCode() {
    // customData enters the hash in its string form, so a null value hashes as the text null;
    // activeTrackIds enters as its content hash.
    return Arrays.hashCode(new Object[]{this.mediaInfo, this.queueData, this.autoplay, Long.valueOf(this.playbackPosition), Double.valueOf(this.playbackRate), Integer.valueOf(Arrays.hashCode(this.activeTrackIds)), String.valueOf(this.customData), this.breakId, this.breakClipId, this.credentials, this.credentialsType, Long.valueOf(this.requestTimeout)});
  }

  public void writeToParcel(Parcel parcel, int i) {
    JSONObject jSONObject = this.customData;
    // Serialized on every write, so later changes inside the JSONObject appear in the next parcel.
    String str = jSONObject == null ? null : jSONObject.toString();
    this.serializedJson = str;
    int o0 = n_2.o0(parcel, 20293);
    n_2.j0(parcel, 2, this.mediaInfo, i);
    n_2.j0(parcel, 3, this.queueData, i);
    Boolean bool = this.autoplay;
    // A null autoplay writes nothing for field 4, so the parcel carries no value for it rather
    // than false.
    if (bool != null) {
      // Header of field 4 with a 4-byte payload
      parcel.writeInt(262148);
      parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }
    n_2.h0(parcel, 5, this.playbackPosition);
    n_2.d0(parcel, 6, this.playbackRate);
    n_2.i0(parcel, 7, this.activeTrackIds);
    // Field 8 carries the JSON string just cached, not the JSONObject.
    n_2.k0(parcel, 8, this.serializedJson);
    n_2.k0(parcel, 9, this.breakId);
    n_2.k0(parcel, 10, this.breakClipId);
    n_2.k0(parcel, 11, this.credentials);
    n_2.k0(parcel, 12, this.credentialsType);
    n_2.h0(parcel, 13, this.requestTimeout);
    // Closes the region with the value from the opening call; nothing may be written after this
    // for this object.
    n_2.r0(parcel, o0);
  }

  public static final Parcelable.Creator<MediaLoadRequest> CREATOR = new MediaLoadRequestCreator();
}
