/*
 * Robolectric tests of the favourites screen: reaching it from the launcher menu while nothing is
 * stored, and showing and removing designs whose hearts were tapped in a category grid. The
 * helpers open, resourceOf and row come from HomeCategoryTest. Robolectric gives each test a fresh
 * application, so each test starts with an empty favourites database.
 */
package com.daltelix.mehandi.ke.design;

import static com.daltelix.mehandi.ke.design.HomeCategoryTest.open;
import static com.daltelix.mehandi.ke.design.HomeCategoryTest.resourceOf;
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
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FavouriteActivityTest {

    @Test
    public void menuOpensFavouritesWithTheEmptyStateWhenThereAreNone() throws Exception {
        // Starts from the launcher activity, so the intent sent by the Favourites button is the
        // one that opens the screen.
        Activity menu = MenuActivityTest.launch().get();
        menu.findViewById(R.id.favouriteBtn).performClick();
        // getNextStartedActivity returns the intent the click recorded, and open builds the
        // favourites activity from it.
        FavouriteActivity favourites = open(FavouriteActivity.class, shadowOf(menu).getNextStartedActivity());
        TextView text = favourites.findViewById(R.id.textview);
        assertEquals(View.VISIBLE, text.getVisibility());
        assertEquals(favourites.getString(R.string.no_wallpaper_found_yet), text.getText().toString());
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.favt).getVisibility());
        // With nothing stored, the grid is empty while the message and its image stay visible.
        assertEquals(0, ((RecyclerView) favourites.findViewById(R.id.view)).getAdapter().getItemCount());

        favourites.findViewById(R.id.btnFavouriteMenu).performClick();
        assertTrue(favourites.isFinishing());
    }

    @Test
    public void storedFavouritesAreShownAndAHeartTapRemovesOne() {
        CategoryActivity category = open(CategoryActivity.class, HomeCategoryTest.category("Arm Design"));
        RecyclerView designs = category.findViewById(R.id.recyclerView);
        // Tapping the hearts on rows 0 and 1 stores arm_1 and then arm_2, and the favourites grid
        // lists them in that order.
        HomeCategoryTest.row(designs, 0).findViewById(R.id.favouriteImage).performClick();
        HomeCategoryTest.row(designs, 1).findViewById(R.id.favouriteImage).performClick();

        // A bare intent is enough here, because what the grid shows comes from the database
        // records written above.
        FavouriteActivity favourites = open(FavouriteActivity.class, new Intent());
        assertEquals(View.GONE, favourites.findViewById(R.id.textview).getVisibility());
        assertEquals(View.GONE, favourites.findViewById(R.id.favt).getVisibility());
        RecyclerView grid = favourites.findViewById(R.id.view);
        // Both rows fit on screen, so the laid-out child count equals the number of stored
        // records.
        assertEquals(2, grid.getChildCount());
        int[] shown = {R.drawable.arm_1, R.drawable.arm_2};
        for (int i = 0; i < shown.length; i++) {
            View row = grid.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(shown[i], resourceOf(row.findViewById(R.id.image_item1)));
            assertEquals(R.drawable.ic_favorite_red, resourceOf(row.findViewById(R.id.favouriteImage)));
        }

        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.favouriteImage).performClick();
        // Runs any work posted by the removal before the grid and database are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Removing row 0 deletes arm_1's record, leaving arm_2 as the only record, and the grid
        // then shows it at position 0.
        assertEquals(Collections.singletonList(String.valueOf(R.drawable.arm_2)),
                new DatabaseHandler(favourites).getAllRecords());
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals(1, grid.getChildCount());
        ImageView left = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image_item1);
        assertEquals(R.drawable.arm_2, resourceOf(left));
    }
}
