package com.spayee.reader.customviews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that draws the app's icons: its text is a glyph of the icon font.
 */
public class IcoMoonFont extends AppCompatTextView {
    // Read once and shared by every icon view; views are only built on the main thread.
    private static Typeface typeface;

    public IcoMoonFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/icomoon.ttf");
        }
        setTypeface(typeface);
    }
}
