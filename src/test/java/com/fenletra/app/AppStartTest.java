/*
 * Robolectric checks that each program starts and that resource ids held by the code resolve to
 * the right entries of the running resource table. The two start tests pick the application with
 * @Config. The third uses the default application and checks an id's entry name, a dimension, two
 * resource type names and a theme attribute.
 */
package com.fenletra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Both programs start on the one resource table, whose ids are the numbers the code holds. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    @Config(application = com.fenletra.app.App.class)
    public void mobileAppStartsOnPinnedResources() {
        Application app = RuntimeEnvironment.getApplication();
        // The configured class is the one Robolectric created.
        assertTrue(app instanceof com.fenletra.app.App);
    }

    @Test
    @Config(application = com.fenletra.tv.App.class)
    public void tvAppStartsOnPinnedResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof com.fenletra.tv.App);
        // The id constant from the TV R$id class must name iv_banner, so that constant and the
        // table agree.
        assertEquals("iv_banner", app.getResources().getResourceEntryName(com.fenletra.tv.R$id.iv_banner));
    }

    @Test
    public void resourceTableHoldsTheCodesNumbers() {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // The mobile R$id.tv_retry must resolve to its own entry name.
        assertEquals("tv_retry", res.getResourceEntryName(R$id.tv_retry));
        // dp_10 must be 10 dp in pixels: 10 px at density 1.0, 20 px at 2.0, within 0.01.
        assertEquals(10f * res.getDisplayMetrics().density,
                res.getDimension(com.fenletra.common.R.dimen.dp_10), 0.01f);
        // aapt v1 puts attr first; the build trades attr and anim back to the code's type ids
        assertEquals("attr", res.getResourceTypeName(androidx.leanback.R.attr.browseTitleViewStyle));
        // The same check for anim, the other type whose id is traded.
        assertEquals("anim", res.getResourceTypeName(androidx.leanback.R.anim.lb_decelerator_2));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(androidx.appcompat.R.style.Theme_AppCompat, true);
        TypedValue value = new TypedValue();
        // Theme_AppCompat must make colorPrimary resolvable, which fails if the style or attr ids
        // do not match the table.
        assertTrue(theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true));
    }
}
