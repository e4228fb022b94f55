package com.community.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that shows a session's discussion. It belongs to the larger app: here it is only
 * registered, so the screens that open it have their target.
 */
public class MessageActivity extends AppCompatActivity {
}
