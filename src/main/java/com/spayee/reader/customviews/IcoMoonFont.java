package com.spayee.reader.customviews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that draws the app's icons: its text is a glyph of the icon font.
 */
public class IcoMoonFont extends AppCompatTextView {
    public IcoMoonFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/icomoon.ttf"));
    }
}
