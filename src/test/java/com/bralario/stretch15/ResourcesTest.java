/*
 * Loads the app's resources through Robolectric and checks that every generated R id maps back to
 * its own qualified name. It also checks that each resource kind loads through its matching
 * Resources accessor with the expected value or type.
 */
package com.bralario.stretch15;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsResourceInThePackagedApp() throws Exception {
        int count = 0;
        // Each nested class of R, such as color, string or style, holds one public static int id
        // per resource.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // R field names turn the dots in style names into underscores, so the test turns
                // them back, as in Theme_App_SplashScreen becoming Theme.App.SplashScreen.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.bralario.stretch15:" + type.getSimpleName() + "/" + name, resources.getResourceName(id));
                count++;
            }
        }
        // This is a total across all nested classes, so adding or removing any resource changes
        // the expected count.
        assertEquals(184, count);
    }

    @Test
    public void eachKindLoadsAsItsKind() throws Exception {
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.splashscreen_background, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("stretch15", resources.getString(R.string.app_name));
        assertEquals("", resources.getString(R.string.google_api_key));
        assertTrue(resources.getDrawable(R.drawable.splashscreen, null) instanceof LayerDrawable);
        BitmapDrawable image = (BitmapDrawable) resources.getDrawable(R.mipmap.ic_launcher, null);
        // The launcher icon must decode to a bitmap whose width is 1 pixel.
        assertEquals(1, image.getBitmap().getWidth());
        // try-with-resources closes the stream, and the raw resource is expected to contain no
        // bytes.
        try (InputStream audio = resources.openRawResource(R.raw.assets_voiceover_118)) {
            assertArrayEquals(new byte[0], audio.readAllBytes());
        }
        // Passing the style id reads the attribute straight from that style without applying it to
        // the new theme.
        TypedArray splash = resources.newTheme().obtainStyledAttributes(
                R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground});
        assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));
        splash.recycle();
    }
}
