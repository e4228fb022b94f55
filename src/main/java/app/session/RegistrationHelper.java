package app.session;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;

import com.google.android.material.chip.Chip;
import com.kundankishore.courses.R;

import java.util.Date;
import java.util.Locale;

/**
 * Shows on a session card's chip where the session stands: a countdown to a scheduled start, live,
 * or over (ended or expired, or its recording can be watched).
 */
public final class RegistrationHelper {
    public static final RegistrationHelper INSTANCE = new RegistrationHelper();

    private RegistrationHelper() {
    }

    /**
     * The timer that keeps the countdown current, or null when no countdown runs. A scheduled
     * session whose start time is unknown or already past leaves the chip as it was.
     */
    public final CountDownTimer startSessionTimer(Activity activity, Chip chip, boolean recordingCompleted, String sessionStatus, Date startDate) {
        SessionStatus status = SessionStatus.Companion.fromValue(sessionStatus);
        if (recordingCompleted) {
            show(activity, chip, "Recording available", R.color.textColorPrimary, R.color.white, R.drawable.ic_video_recording);
        } else if (status == SessionStatus.LIVE) {
            show(activity, chip, "Live", R.color.white, R.color.colorPrimary, 0);
        } else if (status == SessionStatus.ENDED || status == SessionStatus.EXPIRED) {
            show(activity, chip, "Session ended", R.color.textColorPrimary, R.color.white, R.drawable.ic_lapsed_session);
        } else if (status == SessionStatus.SCHEDULED && startDate != null && startDate.getTime() > System.currentTimeMillis()) {
            long millisToStart = startDate.getTime() - System.currentTimeMillis();
            show(activity, chip, countdownText(millisToStart), R.color.textColorPrimary, R.color.white, 0);
            return new CountDownTimer(millisToStart, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    chip.setText(countdownText(millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    show(activity, chip, "Live", R.color.white, R.color.colorPrimary, 0);
                }
            }.start();
        }
        return null;
    }

    // Days and hours while the start is a day or more away, then hours, minutes and seconds.
    private static String countdownText(long millis) {
        long seconds = millis / 1000;
        if (seconds >= 86400) {
            return String.format(Locale.US, "Starts in %dd %dh", seconds / 86400, seconds / 3600 % 24);
        }
        return String.format(Locale.US, "Starts in %02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    private static void show(Activity activity, Chip chip, String text, int textColor, int background, int icon) {
        chip.setText(text);
        chip.setTextColor(activity.getColor(textColor));
        chip.setChipBackgroundColorResource(background);
        chip.setChipStrokeColorResource(background);
        if (icon != 0) {
            chip.setChipIconResource(icon);
        } else {
            chip.setChipIcon(null);
        }
        chip.setVisibility(View.VISIBLE);
    }
}
