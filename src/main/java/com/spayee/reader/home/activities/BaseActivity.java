package com.spayee.reader.home.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.spayee.reader.models.UserData;

import app.utils.LiveSessionApi;
import app.utils.PreferenceManager;

/**
 * The app's base screen: it points the server calls at the server the settings name, and gives
 * its screens the signed-in user's data.
 */
public class BaseActivity extends AppCompatActivity {
    private UserData userData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LiveSessionApi.INSTANCE.setBaseUrl(PreferenceManager.getInstance(this).getBaseUrl());
    }

    public final UserData getUserData() {
        if (userData == null) {
            userData = new UserData(this);
        }
        return userData;
    }
}
