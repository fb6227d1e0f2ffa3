// Stand-in for androidx.fragment's FragmentActivity, which no registry here serves: the platform Activity.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
