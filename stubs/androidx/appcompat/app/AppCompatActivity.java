// Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves: a plain FragmentActivity.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
