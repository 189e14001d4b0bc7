package ph.zalveto.Natasha;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity. Its window opens under the splash theme; here the app's theme takes over. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
