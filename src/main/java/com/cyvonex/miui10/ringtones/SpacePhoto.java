/*
 * Wraps one int so it can pass between Android components inside a Parcel, rebuilt by the CREATOR
 * through the Parcel constructor.
 */
package com.cyvonex.miui10.ringtones;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Contains an int reference for a photo from space.
 */
public class SpacePhoto implements Parcelable {

    public static final Parcelable.Creator<SpacePhoto> CREATOR = new Parcelable.Creator<SpacePhoto>() {
        @Override
        public SpacePhoto createFromParcel(Parcel in) {
            return new SpacePhoto(in);
        }

        @Override
        public SpacePhoto[] newArray(int size) {
            return new SpacePhoto[size];
        }
    };

    private int mUrl;

    public SpacePhoto(int url) {
        this.mUrl = url;
    }

    protected SpacePhoto(Parcel in) {
        // Reads back the single int that writeToParcel writes, so any added field must be written
        // and read in the same order.
        mUrl = in.readInt();
    }

    public int getUrl() {
        return mUrl;
    }

    public void setUrl(int url) {
        this.mUrl = url;
    }

    public static SpacePhoto[] getSpacePhotos() {
        // Always returns a zero-length array.
        return new SpacePhoto[0];
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mUrl);
    }

    @Override
    public int describeContents() {
        // Zero because only an int is written and no file descriptors are included.
        return 0;
    }
}
