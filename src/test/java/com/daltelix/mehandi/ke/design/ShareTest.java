/*
 * Robolectric tests, with real graphics, of the share screens. They cover opening a share screen
 * from a category or favourites grid on the tapped design, the page counter, and the image a share
 * sends through the FileProvider. share taps the button and reads the offered image back through
 * the content resolver, so the checks see the bytes a receiving app would get. colourOf gives a
 * design's top-left pixel, so images are compared by colour.
 */
package com.daltelix.mehandi.ke.design;

import static com.daltelix.mehandi.ke.design.HomeCategoryTest.category;
import static com.daltelix.mehandi.ke.design.HomeCategoryTest.open;
import static com.daltelix.mehandi.ke.design.HomeCategoryTest.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.daltelix.mehandi.ke.design.data.DatabaseHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;

/**
 * Native graphics mode gives real bitmaps, so PNG encoding, decoding and pixel reads return actual
 * data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareTest {

    /**
     * FileProvider keeps its roots in a static cache, which outlives the data folder of one test
     * here; a new process starts with it empty.
     */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // Reads FileProvider's private cache field by reflection. Clearing it before each test
        // makes getUriForFile resolve its roots against this test's cache folder.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Taps share and returns the image that the chooser's ACTION_SEND offers. */
    static Bitmap share(Activity screen) throws Exception {
        screen.findViewById(R.id.shareBtn).performClick();
        // The send intent arrives wrapped in a chooser, so it is unpacked from the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // Without this flag, the receiving app could not open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals(BuildConfig.APPLICATION_ID + ".provider", stream.getAuthority());
        try (InputStream in = screen.getContentResolver().openInputStream(stream)) {
            byte[] signature = new byte[8];
            // The first eight bytes must be the standard PNG file signature, which shows the file
            // was really written as PNG.
            assertEquals(8, in.read(signature));
            assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, signature);
        }
        // The stream is opened a second time, because the first one was partly consumed by the
        // signature read.
        try (InputStream in = screen.getContentResolver().openInputStream(stream)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    static int colourOf(Activity screen, int drawable) {
        // Decodes the resource itself, so the expected colour does not depend on how the screen
        // displays it.
        return BitmapFactory.decodeResource(screen.getResources(), drawable).getPixel(0, 0);
    }

    static String counter(Activity screen) {
        return ((TextView) screen.findViewById(R.id.number_of_images)).getText().toString();
    }

    @Test
    public void categoryDesignOpensTheShareScreenOnItAndPages() {
        CategoryActivity category = open(CategoryActivity.class, category("Finger Design"));
        // Row 3 of the Finger grid, so the share screen must open on page 3 with the counter at
        // "4/46".
        row(category.findViewById(R.id.recyclerView), 3).performClick();
        Intent started = shadowOf(category).getNextStartedActivity();
        assertEquals(ShareMehndiActivity.class.getName(), started.getComponent().getClassName());

        ShareMehndiActivity share = open(ShareMehndiActivity.class, started);
        ViewPager2 pager = share.findViewById(R.id.viewpager2);
        assertEquals(3, pager.getCurrentItem());
        assertEquals(46, pager.getAdapter().getItemCount());
        assertEquals("4/46", counter(share));
        // Without smooth scrolling the page changes at once, so the counter already reads "5/46".
        pager.setCurrentItem(4, false);
        assertEquals("5/46", counter(share));

        share.findViewById(R.id.btnShareMenu).performClick();
        assertTrue(share.isFinishing());
    }

    @Test
    public void shareSendsTheShownDesignAsAPngThroughTheFileProvider() throws Exception {
        // With position 1, the screen opens on feet_1, the second of the three designs.
        int[] designs = {R.drawable.arm_1, R.drawable.feet_1, R.drawable.tiki_1};
        ShareMehndiActivity share = open(ShareMehndiActivity.class,
                new Intent().putExtra("shareArr", designs).putExtra("position", 1));
        Bitmap sent = share(share);
        // The sent image keeps the design's 60 by 80 size. Its centre pixel at (30, 40) is
        // compared with feet_1's top-left colour, so this check expects the same colour at both
        // points.
        assertEquals(60, sent.getWidth());
        assertEquals(80, sent.getHeight());
        assertEquals(colourOf(share, R.drawable.feet_1), sent.getPixel(30, 40));

        ((ViewPager2) share.findViewById(R.id.viewpager2)).setCurrentItem(2, false);
        assertEquals(colourOf(share, R.drawable.tiki_1), share(share).getPixel(30, 40));
    }

    @Test
    public void favouriteDesignOpensTheFavouriteShareScreenOnIt() throws Exception {
        // Any activity serves as the Context. brid_5 and then fig_9 are stored, and the grid lists
        // them in that order.
        DatabaseHandler db = new DatabaseHandler(open(Activity.class, new Intent()));
        db.addRecord(String.valueOf(R.drawable.brid_5));
        db.addRecord(String.valueOf(R.drawable.fig_9));
        FavouriteActivity favourites = open(FavouriteActivity.class, new Intent());
        RecyclerView grid = favourites.findViewById(R.id.view);
        // Row 1 is fig_9, so the favourites share screen must open on page 1 of 2.
        row(grid, 1).performClick();
        Intent started = shadowOf(favourites).getNextStartedActivity();
        assertEquals(ShareFavouriteMehndiActivity.class.getName(), started.getComponent().getClassName());

        ShareFavouriteMehndiActivity share = open(ShareFavouriteMehndiActivity.class, started);
        ViewPager2 pager = share.findViewById(R.id.viewpager2);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/2", counter(share));
        // The shared image must be fig_9, parsed back from its stored decimal string.
        assertEquals(colourOf(share, R.drawable.fig_9), share(share).getPixel(0, 0));
    }
}
