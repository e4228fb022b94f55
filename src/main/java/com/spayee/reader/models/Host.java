/*
 * Holds one host of a live session as Gson reads it into LiveSessionModel's hosts list.
 * writeToParcel and CREATOR must move the four strings in the same order, since a Parcel keeps no
 * field names and a swap would silently shift values into the wrong fields.
 */
package com.spayee.reader.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A session's host. Parcelable, since it travels in HostDetailFragment's arguments.
 */
public final class Host implements Parcelable {
    /**
     * Rebuilds a host by reading the strings back in writeToParcel's order: name, designation,
     * bio, then picture path. A null field survives the trip, as writeString and readString both
     * carry null.
     */
    public static final Creator<Host> CREATOR = new Creator<Host>() {
        @Override
        public Host createFromParcel(Parcel in) {
            Host host = new Host();
            host.name = in.readString();
            host.designation = in.readString();
            host.bio = in.readString();
            host.profilePicPath = in.readString();
            return host;
        }

        @Override
        public Host[] newArray(int size) {
            return new Host[size];
        }
    };

    private String name;
    private String designation;
    private String bio;
    private String profilePicPath;

    public String getName() {
        return name;
    }

    public String getDesignation() {
        return designation;
    }

    public String getBio() {
        return bio;
    }

    public String getProfilePicPath() {
        return profilePicPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(designation);
        dest.writeString(bio);
        dest.writeString(profilePicPath);
    }
}
