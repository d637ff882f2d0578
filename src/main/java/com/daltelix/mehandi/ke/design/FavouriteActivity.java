/*
 * Lists every design key stored in the favourites database in a two-column grid, and shows an
 * empty-state image and text when there are none.
 */
package com.daltelix.mehandi.ke.design;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daltelix.mehandi.ke.design.adapter.FavouriteAdapter;
import com.daltelix.mehandi.ke.design.data.DatabaseHandler;

import java.util.ArrayList;

public class FavouriteActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite);
        ImageView favImage = findViewById(R.id.favt);
        TextView txtView = findViewById(R.id.textview);

        DatabaseHandler db = new DatabaseHandler(this);

        ArrayList<String> favList = db.getAllRecords();

        FavouriteAdapter adapter = new FavouriteAdapter(this, favList);
        RecyclerView recyclerView = findViewById(R.id.view);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // With no item animator, removals and changes redraw at once instead of animating.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(adapter);
        // The empty state is chosen once, at creation, from the list size: for example, zero
        // stored keys shows the image and text, while three hides both.
        if (favList.size() > 0) {
            txtView.setVisibility(View.GONE);
            favImage.setVisibility(View.GONE);
        } else {

            txtView.setVisibility(View.VISIBLE);
            favImage.setVisibility(View.VISIBLE);
        }
        findViewById(R.id.btnFavouriteMenu).setOnClickListener(v -> {
            finish();
        });
    }
}
