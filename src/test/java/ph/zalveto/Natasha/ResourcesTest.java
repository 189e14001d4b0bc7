/*
 * Walks R by reflection with the shared Robolectric application context, reading each static id
 * field with getInt(null). One test looks up every id's resource name, another loads each drawable
 * and mipmap, and the third reads the first bytes of each raw resource.
 */
package ph.zalveto.Natasha;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id in R stands for a packaged resource of its type and name that loads. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style field names use underscores for the dots in the resource name, so
                // Theme_App_SplashScreen must match
                // ph.zalveto.Natasha:style/Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("ph.zalveto.Natasha:" + type.getSimpleName() + "/" + name,
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyDrawableAndMipmapLoads() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyRawIsATrueTypeFont() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream font = context.getResources().openRawResource(field.getInt(null))) {
                // readNBytes returns fewer than four bytes from a shorter stream, which then fails
                // the comparison, and the field name labels the failure.
                assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, font.readNBytes(4));
            }
        }
    }
}
