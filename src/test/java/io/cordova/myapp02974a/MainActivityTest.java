/*
 * Robolectric tests that build each of two activities and check the URL loaded by the WebView each
 * one shows, then check both R classes against the packaged resource table. loadedUrl runs the
 * full lifecycle through setup() before it reads the view.
 */
package io.cordova.myapp02974a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static String loadedUrl(Class<? extends Activity> type) {
        ViewGroup content = Robolectric.buildActivity(type).setup().get().findViewById(android.R.id.content);
        // The cast assumes the first child of android.R.id.content is a WebView; any other view
        // throws ClassCastException and fails the test.
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void startsAndLoadsTheLaunchPage() {
        assertEquals("file:///android_asset/www/index.html", loadedUrl(MainActivity.class));
    }

    @Test
    public void secondActivityStartsAndLoadsTheLaunchPage() {
        assertEquals("file:///android_asset/www/index.html", loadedUrl(io.cordova.myapp02974a1.MainActivity.class));
    }

    @Test
    public void packagedTableGivesTheIdsOfBothR() throws Exception {
        // Every ID from both R classes must resolve to a name under io.cordova.myapp02974a, e.g.
        // drawable icon 0x7f020003 must give "io.cordova.myapp02974a:drawable/icon".
        for (Class<?> r : new Class<?>[] {R.class, io.cordova.myapp02974a1.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field id : type.getFields()) {
                    assertEquals("io.cordova.myapp02974a:" + type.getSimpleName() + "/" + id.getName(),
                            RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
                }
            }
        }
    }
}
