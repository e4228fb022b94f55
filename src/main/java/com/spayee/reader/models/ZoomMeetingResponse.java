package com.spayee.reader.models;

/**
 * The server's answer for a session's meeting: where to join it and the credentials the live class
 * needs.
 */
public final class ZoomMeetingResponse {
    private String url;
    private String meetingId;
    private String meetingPassword;
    private String sdkkey;
    private String sdksecret;

    public String getUrl() {
        return url;
    }

    public String getMeetingId() {
        return meetingId;
    }

    public String getMeetingPassword() {
        return meetingPassword;
    }

    public String getSdkkey() {
        return sdkkey;
    }

    public String getSdksecret() {
        return sdksecret;
    }
}
