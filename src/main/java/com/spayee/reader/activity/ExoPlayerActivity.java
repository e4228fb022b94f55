package com.spayee.reader.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that plays a lesson or a recorded session. It belongs to the larger app: here it is
 * only registered, so the screens that open it have their target.
 */
public class ExoPlayerActivity extends AppCompatActivity {
}
