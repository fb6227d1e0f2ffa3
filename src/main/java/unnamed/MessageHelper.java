package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a short message; the Application hands it the app's context. */
public final class MessageHelper {
    private static Context appContext;

    private MessageHelper() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void show(String message) {
        Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show();
    }
}
