/*
 * Checks that the launch intent opens MainActivity, whose manifest entry carries the splash theme,
 * label and launcher icons. It then starts that activity and confirms the app theme replaced the
 * splash theme.
 */
package ph.zalveto.Natasha;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensMainActivityUnderTheSplashThemeThenTheAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage("ph.zalveto.Natasha");
        ComponentName main = new ComponentName(context, MainActivity.class);
        // The launcher resolves to MainActivity, so the later checks read that activity's manifest
        // entry.
        assertEquals(main, launch.getComponent());
        ActivityInfo info = packages.getActivityInfo(main, 0);
        // Until onCreate runs, the window uses this declared theme rather than the app theme.
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        assertEquals("Natasha", info.loadLabel(packages).toString());
        assertEquals(R.mipmap.ic_launcher, info.getIconResource());
        assertEquals(R.mipmap.ic_launcher_round, context.getApplicationInfo().roundIconRes);

        // setup() takes the activity through create, start and resume, so setTheme in onCreate has
        // run before the theme is read.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedValue primary = new TypedValue();
        // Resolving references yields the color itself, so data compares directly with the packed
        // color int.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    }
}
