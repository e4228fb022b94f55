package app.session;

import android.app.Activity;
import android.os.CountDownTimer;

import com.google.android.material.chip.Chip;

import java.util.Date;

// TODO(live-session cards helper): the chip's states.
public final class RegistrationHelper {
    public static final RegistrationHelper INSTANCE = new RegistrationHelper();

    public final CountDownTimer startSessionTimer(Activity activity, Chip chip, boolean recordingCompleted, String sessionStatus, Date startDate) {
        return null;
    }
}
