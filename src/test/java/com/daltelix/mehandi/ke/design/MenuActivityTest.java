/*
 * Robolectric tests of the launcher menu. They check that the manifest's launcher entry starts
 * MenuActivity under MyApplication with four visible buttons over a banner, that the privacy
 * button opens the policy page, and that the rate button opens the store page or, when nothing can
 * open it, leaves the menu running. launch is also how the favourites and home tests start from
 * the menu.
 */
package com.daltelix.mehandi.ke.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    /**
     * Starts the app as Android does: the launcher activity is the one the manifest's MAIN/LAUNCHER
     * filter names. Prints what the screen shows, so it is also the README's start command.
     */
    @SuppressWarnings("unchecked")
    static ActivityController<Activity> launch() throws ClassNotFoundException {
        // Limiting the query to this package keeps any other launcher activities out of the
        // result.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(BuildConfig.APPLICATION_ID);
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // Exactly one launcher activity must resolve. None or two fail here before anything is
        // started.
        assertEquals(1, found.size());
        // The class comes from the manifest entry, so changing that entry changes what every
        // caller of launch starts.
        Class<Activity> launcher = (Class<Activity>) Class.forName(found.get(0).activityInfo.name);
        // The main intent is passed on, so the activity receives the same intent a launcher would
        // give it.
        return Robolectric.buildActivity(launcher, main).setup();
    }

    @Test
    public void startShowsMenuWithBannerUnderMyApplication() throws Exception {
        Activity menu = launch().get();
        assertTrue(menu.getApplication() instanceof MyApplication);
        assertTrue(menu instanceof MenuActivity);
        StringBuilder shown = new StringBuilder(menu.getString(R.string.app_name) + ":");
        for (int id : new int[]{R.id.startBtn, R.id.favouriteBtn, R.id.ppBtn, R.id.rateBtn}) {
            Button button = menu.findViewById(id);
            // isShown needs the button and all its ancestors visible, and the height check shows
            // the button was laid out.
            assertTrue(button.isShown());
            assertTrue(button.getHeight() > 0);
            shown.append(" [").append(button.getText()).append("]");
        }
        LinearLayout adLayout = menu.findViewById(R.id.adLayout);
        assertEquals(1, adLayout.getChildCount());
        assertTrue(adLayout.getChildAt(0) instanceof AdView);
        float density = menu.getResources().getDisplayMetrics().density;
        // The banner must be 50dp tall in pixels, for example 100 at density 2.0. This is
        // AdSize.BANNER's height, which AdView measures itself to.
        assertEquals(Math.round(50 * density), adLayout.getChildAt(0).getHeight());
        // Prints a line such as "MenuActivity shows <app name>: [..] [..] [..] [..] over a
        // banner", using the buttons' own labels.
        System.out.println(menu.getClass().getSimpleName() + " shows " + shown + " over a banner");
    }

    @Test
    public void privacyPolicyOpensThePolicyPage() throws Exception {
        Activity menu = launch().get();
        menu.findViewById(R.id.ppBtn).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("http://privacy.example/policy.html"), started.getData());
    }

    @Test
    public void rateOpensTheStorePageOrKeepsTheMenuOpen() throws Exception {
        Activity menu = launch().get();
        menu.findViewById(R.id.rateBtn).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The store link is built from the application id, so it follows the package of the build.
        assertEquals("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID,
                started.getDataString());

        // Nothing on the device resolves the store link: startActivity throws.
        shadowOf(menu.getApplication()).checkActivities(true);
        menu.findViewById(R.id.rateBtn).performClick();
        // The menu must absorb the thrown error: it keeps running and records no started activity.
        assertFalse(menu.isFinishing());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
