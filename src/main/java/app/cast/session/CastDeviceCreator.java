/*
 * Rebuilds a CastDevice from a parcel written as numbered fields. It reads the region end from the
 * header, then loops, reading each field header and dispatching on its field number to fill one
 * local per field. Fields that never appear keep their defaults, so parcels with fewer fields are
 * still accepted. Once the loop reaches the end, all sixteen values go to the CastDevice
 * constructor.
 */
package app.cast.session;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.CastDevice;

import java.util.ArrayList;

import tb.DeviceIcon;
import vb.ParcelReader;

public final class CastDeviceCreator implements Parcelable.Creator {
  @Override
  public Object createFromParcel(Parcel in) {
      // end marks where this object's fields stop; the loop reads until the data position reaches
      // it.
      int end = ParcelReader.readHeader(in);
      // Defaults for absent fields are -1 for field 10, 0 for the other ints, and false or null
      // otherwise.
      int field10 = -1;
      boolean field17 = false;
      ArrayList field8 = null;
      byte[] field15 = null;
      String field2 = null;
      String field3 = null;
      String field4 = null;
      String field5 = null;
      String field6 = null;
      String field11 = null;
      String field12 = null;
      String field14 = null;
      String field16 = null;
      int field7 = 0;
      int field9 = 0;
      int field13 = 0;
      while (in.dataPosition() < end) {
          int header = in.readInt();
          // Casting to char keeps the low 16 bits of the header as the field number; the full
          // header is still passed to each reader.
          switch ((char) header) {
              case 2:
                  field2 = ParcelReader.readString(in, header);
                  break;
              case 3:
                  field3 = ParcelReader.readString(in, header);
                  break;
              case 4:
                  field4 = ParcelReader.readString(in, header);
                  break;
              case 5:
                  field5 = ParcelReader.readString(in, header);
                  break;
              case 6:
                  field6 = ParcelReader.readString(in, header);
                  break;
              case 7:
                  field7 = ParcelReader.readInt(in, header);
                  break;
              case '\b':
                  field8 = ParcelReader.readTypedList(in, header, DeviceIcon.CREATOR);
                  break;
              case '\t':
                  field9 = ParcelReader.readInt(in, header);
                  break;
              case '\n':
                  field10 = ParcelReader.readInt(in, header);
                  break;
              case 11:
                  field11 = ParcelReader.readString(in, header);
                  break;
              case '\f':
                  field12 = ParcelReader.readString(in, header);
                  break;
              case '\r':
                  field13 = ParcelReader.readInt(in, header);
                  break;
              case 14:
                  field14 = ParcelReader.readString(in, header);
                  break;
              case 15:
                  int size = ParcelReader.readSize(in, header);
                  int dataPosition = in.dataPosition();
                  // A zero size yields null. Otherwise the array is read and the position is moved
                  // to the field start plus the declared size, so any trailing bytes in the field
                  // are stepped over.
                  if (size == 0) {
                      field15 = null;
                  } else {
                      byte[] bytes = in.createByteArray();
                      in.setDataPosition(dataPosition + size);
                      field15 = bytes;
                  }
                  break;
              case 16:
                  field16 = ParcelReader.readString(in, header);
                  break;
              case 17:
                  field17 = ParcelReader.readBoolean(in, header);
                  break;
              // Unknown field numbers are skipped, which lets parcels carrying extra fields still
              // be read.
              default:
                  ParcelReader.skipField(in, header);
                  break;
          }
      }
      // Confirms that reading stopped at end before the device is built.
      ParcelReader.checkEnd(in, end);
      return new CastDevice(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17);
  }

  @Override
  public Object[] newArray(int i) {
      // Returns an array of nulls of the requested length, as Parcelable.Creator requires.
      return new CastDevice[i];
  }
}
