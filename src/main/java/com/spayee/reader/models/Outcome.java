package com.spayee.reader.models;

/**
 * One thing a session teaches; icon names a glyph of the app's icon font.
 */
public final class Outcome {
    private String icon;
    private String title;
    private String description;

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
