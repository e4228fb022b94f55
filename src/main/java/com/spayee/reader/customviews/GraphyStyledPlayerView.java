package com.spayee.reader.customviews;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * The app's player view, on ExoPlayer UI's StyledPlayerView.
 */
public class GraphyStyledPlayerView extends StyledPlayerView {
    public GraphyStyledPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
