package app.utils;

import android.content.Context;
import android.content.res.Resources;

import java.util.TimeZone;

/**
 * Screen sizes and the sums the session cards are laid out with.
 */
public final class ScreenUtils {
    public static final ScreenUtils INSTANCE = new ScreenUtils();

    private ScreenUtils() {
    }

    public final int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public final float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public final float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Covers are 16:9, so a card of this width shows its cover at this height.
     */
    public final float getHeightForWidth(float width) {
        return width * 9f / 16f;
    }

    /**
     * How much of the MRP the price takes off, in percent; 0 when there is no MRP to take it
     * from.
     */
    public final double getDiscountPercent(double mrp, double price) {
        return mrp > 0 ? (mrp - price) * 100 / mrp : 0;
    }

    public final String timeZone() {
        return TimeZone.getDefault().getID();
    }
}
