package com.spayee.reader.models;

/**
 * The meeting resource of a live session; recordingCompleted is set once its recording can be
 * played.
 */
public final class zoomResource {
    private Boolean recordingCompleted;

    public Boolean getRecordingCompleted() {
        return recordingCompleted;
    }
}
