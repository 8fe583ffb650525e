package com.garvovan.indiatv.app

import android.os.Parcel
import android.os.Parcelable

/** One channel of the API's JSON; pages hand it on in the back stack. */
data class ChannelModel(
    val title: String? = null,
    val logo: String? = null,
    val language: String? = null,
    val url: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(logo)
        dest.writeString(language)
        dest.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<ChannelModel> {
        override fun createFromParcel(source: Parcel) =
            ChannelModel(source.readString(), source.readString(), source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<ChannelModel>(size)
    }
}

/** One language of the API's index: its title and the file that lists its channels. */
data class LanguageModel(val title: String? = null, val file: String? = null) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(file)
    }

    companion object CREATOR : Parcelable.Creator<LanguageModel> {
        override fun createFromParcel(source: Parcel) = LanguageModel(source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<LanguageModel>(size)
    }
}
