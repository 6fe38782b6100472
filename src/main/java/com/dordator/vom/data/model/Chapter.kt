/*
 * Holds one numbered chapter of a book, with its audio file URL, optional deletion date,
 * progression and duration. Moshi maps it to JSON through ChapterJsonAdapter using the @Json
 * names. Android can carry it in a Parcel through writeToParcel and Creator, which must stay in
 * step.
 */
package com.dordator.vom.data.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json as j_2
import com.squareup.moshi.JsonClass as l_2
import java.util.Date

@l_2(generateAdapter = true)
data class Chapter(
    @j_2(name = "audio_file_url")
    val audioFileUrl: String,
    @j_2(name = "book_id")
    val bookId: Int,
    @j_2(name = "deleted_date")
    val deletedDate: Date?,
    @j_2(name = "id")
    val id: Int,
    @j_2(name = "number")
    val number: Int,
    @j_2(name = "title")
    val title: String,
    @j_2(name = "audiobook_progression")
    val audiobookProgression: Double?,
    @j_2(name = "duration")
    val duration: Double?
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Field order here must match createFromParcel exactly, because a Parcel stores no names, so any
   * added field goes into both in the same position.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(audioFileUrl)
      writeInt(bookId)

      writeSerializable(deletedDate)
      writeInt(id)
      writeInt(number)
      writeString(title)
      // A nullable Double is written as a flag followed by the value: 0.75 becomes 1 then 0.75,
      // while null becomes a single 0 with no double after it.
      if (audiobookProgression == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeDouble(audiobookProgression)
      }

      if (duration == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeDouble(duration)
      }


    }
  }

  class Creator : Parcelable.Creator<Chapter> {
    override fun createFromParcel(parcel: Parcel): Chapter {
      return parcel.run {
        Chapter(
          audioFileUrl = readString()!!,
          bookId = readInt(),

          deletedDate = readSerializable() as Date?,
          id = readInt(),
          number = readInt(),
          title = readString()!!,
          audiobookProgression = if (readInt() == 0) null else readDouble(),
          duration = if (readInt() == 0) null else readDouble()

        )
      }
    }

    override fun newArray(size: Int): Array<Chapter?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Chapter> = Creator()
  }
}
