package app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.kundankishore.courses.R;

/**
 * The app's stored settings and the signed-in user's data. Sign-in, which writes the user's
 * values, is not part of this code.
 */
public final class PreferenceManager {
    private static final String PREFS_NAME = "app_prefs";
    private final Context context;
    private final SharedPreferences prefs;

    private PreferenceManager(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static PreferenceManager getInstance(Context context) {
        return new PreferenceManager(context.getApplicationContext());
    }

    /**
     * The organisation's currency symbol, or null when none is stored.
     */
    public String getCurrencySymbol() {
        return prefs.getString("currency_symbol", null);
    }

    public String getAuthToken() {
        return prefs.getString("auth_token", "");
    }

    public String getUserId() {
        return prefs.getString("user_id", "");
    }

    public String getOrgId() {
        return prefs.getString("org_id", "");
    }

    /**
     * The organisation's own text for key, or null when it has none.
     */
    public String getLocalizedText(String key) {
        return prefs.getString("localized_" + key, null);
    }

    /**
     * The server the app talks to, and against which it resolves the paths the server gives.
     */
    public String getBaseUrl() {
        return prefs.getString("base_url", context.getString(R.string.base_url));
    }
}
