package com.spayee.reader.models;

import android.content.Context;

import app.utils.PreferenceManager;

/**
 * The signed-in user, as sign-in left it in the preferences, and the organisation's own texts.
 */
public final class UserData {
    private final Context context;

    public UserData(Context context) {
        this.context = context;
    }

    public String getAuthToken() {
        return PreferenceManager.getInstance(context).getAuthToken();
    }

    public String getUserId() {
        return PreferenceManager.getInstance(context).getUserId();
    }

    public String getOrgId() {
        return PreferenceManager.getInstance(context).getOrgId();
    }

    /**
     * The organisation's own text for key where it has one, else the string resource.
     */
    public String getLocalizedString(int resId, String key) {
        String text = PreferenceManager.getInstance(context).getLocalizedText(key);
        return text != null ? text : context.getString(resId);
    }
}
