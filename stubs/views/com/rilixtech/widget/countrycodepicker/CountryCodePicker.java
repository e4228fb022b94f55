package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the country-code picker library, which no registry serves: a plain container with
 * the constructor that layout inflation needs.
 */
public class CountryCodePicker extends LinearLayout {
    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
