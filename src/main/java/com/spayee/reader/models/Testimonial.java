/*
 * Holds one learner's testimonial as Gson reads it into LiveSessionModel's testimonials list. It
 * flattens its four strings into a Parcel and back. writeToParcel and CREATOR must keep the same
 * field order, since a Parcel stores values by position only.
 */
package com.spayee.reader.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a learner said of a session. Parcelable, since it travels in TestimonialFragment's
 * arguments.
 */
public final class Testimonial implements Parcelable {
    /**
     * Reads the strings back in writeToParcel's order: name, designation, testimonial text, then
     * picture path; a null field comes back as null.
     */
    public static final Creator<Testimonial> CREATOR = new Creator<Testimonial>() {
        @Override
        public Testimonial createFromParcel(Parcel in) {
            Testimonial testimonial = new Testimonial();
            testimonial.name = in.readString();
            testimonial.designation = in.readString();
            testimonial.testimonial = in.readString();
            testimonial.profilePicPath = in.readString();
            return testimonial;
        }

        @Override
        public Testimonial[] newArray(int size) {
            return new Testimonial[size];
        }
    };

    private String name;
    private String designation;
    /**
     * The learner's words themselves; the field shares the class's name.
     */
    private String testimonial;
    private String profilePicPath;

    public String getName() {
        return name;
    }

    public String getDesignation() {
        return designation;
    }

    public String getTestimonial() {
        return testimonial;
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
        dest.writeString(testimonial);
        dest.writeString(profilePicPath);
    }
}
