package com.spayee.reader.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that joins a live class. It belongs to the larger app: here it is only registered, so
 * the screens that open it have their target.
 */
public class ZoomLiveClassActivity extends AppCompatActivity {
}
