/*
 * Robolectric tests for the home list of seven categories, the category grids it opens, and the
 * heart toggle that writes favourites. It also holds the static helpers that the other screen
 * tests import. open builds an activity from an intent and idles it, row binds any adapter
 * position into a fresh holder, category builds the intent a category screen reads, and resourceOf
 * reports which drawable id an ImageView was set from. Favourite state is checked both on screen
 * and through DatabaseHandler's records.
 */
package com.daltelix.mehandi.ke.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelix.mehandi.ke.design.data.DatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HomeCategoryTest {

    /**
     * Works only for drawables that Robolectric created from a resource id, returning the id it
     * recorded when the drawable was made.
     */
    static int resourceOf(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /** Binds every row of the list, laid out or not, and returns its item view. */
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // A fresh holder lets a test reach rows beyond the laid-out ones. The returned view is not
        // attached to the list, but its clicks are still handled.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup runs the activity through its lifecycle to visible, so its views get laid out.
        // Idling the main looper then runs any work posted during startup.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static Intent category(String type) {
        // The category screen reads this key for both its design list and its title.
        return new Intent().putExtra("MehndiDesignType", type);
    }

    @Test
    public void startOpensHomeWithTheSevenCategoriesAndItsMenuButtonCloses() throws Exception {
        Activity menu = MenuActivityTest.launch().get();
        menu.findViewById(R.id.startBtn).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());

        HomeActivity home = open(HomeActivity.class, started);
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // A positive height and at least one child show that the list was really laid out, not
        // only created.
        assertTrue(list.getHeight() > 0);
        assertTrue(list.getChildCount() > 0);
        String[] titles = new String[list.getAdapter().getItemCount()];
        for (int i = 0; i < titles.length; i++) {
            View row = row(list, i);
            titles[i] = ((TextView) row.findViewById(R.id.title)).getText().toString();
            for (int id : new int[]{R.id.image0, R.id.image1, R.id.image2, R.id.image3, R.id.image4}) {
                // The category title is the assertion message, so a failure names the category
                // with the missing thumbnail.
                assertTrue(titles[i], ((ImageView) row.findViewById(id)).getDrawable() != null);
            }
        }
        // This order matters: position 1 is "Arm Design", which homeCardOpensItsCategory relies
        // on, and position 4 is Tiki.
        assertEquals(Arrays.asList("Bridal Design", "Arm Design", "Front Hand Design", "Back Hand Design",
                "Tiki Design", "Finger Design", "Foot Design"), Arrays.asList(titles));
        // The Tiki card's first thumbnail is tiki_17, not tiki_1.
        assertEquals(R.drawable.tiki_17, resourceOf(row(list, 4).findViewById(R.id.image0)));

        home.findViewById(R.id.btnHomeMenu).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void homeCardOpensItsCategory() {
        HomeActivity home = open(HomeActivity.class, new Intent());
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // The click goes to the cardView child of the row, and it must start CategoryActivity with
        // the card's title as the type.
        row(list, 1).findViewById(R.id.cardView).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Arm Design", started.getStringExtra("MehndiDesignType"));

        CategoryActivity category = open(CategoryActivity.class, started);
        RecyclerView grid = category.findViewById(R.id.recyclerView);
        assertEquals("Arm Design", ((TextView) category.findViewById(R.id.tvCategoryTitle)).getText());
        assertEquals(50, grid.getAdapter().getItemCount());
        assertEquals(R.drawable.arm_1, resourceOf(row(grid, 0).findViewById(R.id.image_item1)));

        category.findViewById(R.id.btnCategoryMenu).performClick();
        assertTrue(category.isFinishing());
    }

    @Test
    public void eachCategoryShowsItsDesignsAndAnUnknownTypeShowsTheFootDesigns() {
        // "bridal design" in lower case is still titled "Bridal Design". The unknown "Hair Design"
        // falls back to the foot designs, titled "Foot Design" with 56 of them.
        String[] types = {"bridal design", "Front Hand Design", "Back Hand Design", "Tiki Design",
                "Finger Design", "Foot Design", "Hair Design"};
        String[] titles = {"Bridal Design", "Front Hand Design", "Back Hand Design", "Tiki Design",
                "Finger Design", "Foot Design", "Foot Design"};
        // The expected design count for each entry in types, by the same index.
        int[] counts = {78, 50, 57, 61, 46, 56, 56};
        for (int i = 0; i < types.length; i++) {
            CategoryActivity category = open(CategoryActivity.class, category(types[i]));
            assertEquals(titles[i], ((TextView) category.findViewById(R.id.tvCategoryTitle)).getText());
            RecyclerView grid = category.findViewById(R.id.recyclerView);
            // The title doubles as the assertion message, so a failure names the category.
            assertEquals(titles[i], counts[i], grid.getAdapter().getItemCount());
        }
    }

    @Test
    public void heartAddsAndRemovesTheFavourite() {
        CategoryActivity category = open(CategoryActivity.class, category("Bridal Design"));
        RecyclerView grid = category.findViewById(R.id.recyclerView);
        // Row 2 of the bridal grid holds brid_3, whose heart starts as the outline while nothing
        // is stored.
        ImageView heart = row(grid, 2).findViewById(R.id.favouriteImage);
        assertEquals(R.drawable.ic_favorite, resourceOf(heart));
        DatabaseHandler db = new DatabaseHandler(category);
        // Records are the drawable id written as a decimal string, so the expected record is built
        // the same way.
        String design = String.valueOf(R.drawable.brid_3);

        // The first tap fills the heart, shows the "added" toast and stores one record. The second
        // tap on the same view reverses all three.
        heart.performClick();
        assertEquals(R.drawable.ic_favorite_red, resourceOf(heart));
        assertEquals("Added in favourite list", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList(design), db.getAllRecords());

        heart.performClick();
        assertEquals(R.drawable.ic_favorite, resourceOf(heart));
        assertEquals("Removed in favourite list", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), db.getAllRecords());
    }

    @Test
    public void aStoredFavouriteShowsAFilledHeartOnOpening() {
        String[] types = {"Bridal Design", "Arm Design", "Front Hand Design", "Back Hand Design",
                "Tiki Design", "Finger Design", "Foot Design"};
        int[] designs = {R.drawable.brid_1, R.drawable.arm_1, R.drawable.fa_hand_1, R.drawable.bc_hand_1,
                R.drawable.tiki_1, R.drawable.fig_1, R.drawable.feet_1};
        // The bare activity only supplies a Context, and every category opened below reads this
        // same database.
        DatabaseHandler db = new DatabaseHandler(Robolectric.buildActivity(Activity.class).get());
        for (int i = 0; i < types.length; i++) {
            // Records pile up over the loop. Each category's first design is stored just before
            // the category is opened, so row 0 shows red and row 1, which is never stored, shows
            // the outline.
            db.addRecord(String.valueOf(designs[i]));
            RecyclerView grid = open(CategoryActivity.class, category(types[i])).findViewById(R.id.recyclerView);
            assertEquals(types[i], R.drawable.ic_favorite_red, resourceOf(row(grid, 0).findViewById(R.id.favouriteImage)));
            assertEquals(types[i], R.drawable.ic_favorite, resourceOf(row(grid, 1).findViewById(R.id.favouriteImage)));
        }
    }
}
