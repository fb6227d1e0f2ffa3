package unnamed;

import android.app.Activity;
import android.view.Window;

public final class ActivityInitializer {
    private ActivityInitializer() {
    }

    /** Prepares the activity's window before its creation: a window without a title bar. */
    public static void initialize(Activity activity) {
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
