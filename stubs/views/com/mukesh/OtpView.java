package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for the one-time-password field library, which no registry serves: a plain text field
 * with the constructor that layout inflation needs.
 */
public class OtpView extends AppCompatEditText {
    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
