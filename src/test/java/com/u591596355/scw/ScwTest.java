/*
 * Robolectric tests that check the generated R class against the packaged app: each constant
 * resolves to its own resource name, the layouts together hold exactly the non-"fn_" ids, the
 * manifest sets the theme, label and first permission, and a popup style names its window
 * animations.
 */
package com.u591596355.scw;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScwTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are skipped because they hold attribute arrays and indexes rather
            // than resource ids.
            for (Field f : type == R.styleable.class ? new Field[0] : type.getFields()) {
                assertEquals("com.u591596355.scw:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsHoldTheViewsOfRIdsButNoMessageIds() throws Exception {
        FrameLayout all = new FrameLayout(app);
        for (Field f : R.layout.class.getFields()) {
            // Every layout is attached to one shared root, so a single findViewById call searches
            // all layouts at once.
            LayoutInflater.from(app).inflate(f.getInt(null), all, true);
        }
        for (Field f : R.id.class.getFields()) {
            // Null is expected exactly when the name starts with "fn_": fn_x must be absent from
            // every layout, while any other id must be found.
            assertEquals(f.getName(), f.getName().startsWith("fn_"), all.findViewById(f.getInt(null)) == null);
        }
    }

    @Test
    public void appLoadsWithThemeLabelAndPermission() throws Exception {
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        // Only index 0 of the requested permissions is compared.
        assertEquals(Manifest.permission.INTERACT_ACROSS_USERS_FULL, app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions[0]);
    }

    @Test
    public void popwinStyleGivesItsDirectionsAnimations() {
        TypedArray a = app.obtainStyledAttributes(R.style.popwin_upward_anim_style,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        // Indexes 0 and 1 follow the order of the attribute array above; a missing attribute
        // yields the default 0, which fails the comparison.
        assertEquals(R.anim.upward_show_anim, a.getResourceId(0, 0));
        assertEquals(R.anim.upward_hide_anim, a.getResourceId(1, 0));
    }
}
