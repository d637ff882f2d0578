/*
 * Shows one category of henna designs in a two-column staggered grid and lets the user toggle
 * favourites. The type arrives as an intent extra and picks both the adapter and the title, and
 * every adapter gets the same favourites snapshot plus one shared click listener. That listener
 * writes each toggle straight to the database, so the database, not the list, holds the current
 * favourites.
 */
package com.daltelix.mehandi.ke.design;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.daltelix.mehandi.ke.design.adapter.ArmAdapter;
import com.daltelix.mehandi.ke.design.adapter.BackHandAdapter;
import com.daltelix.mehandi.ke.design.adapter.BridalAdapter;
import com.daltelix.mehandi.ke.design.adapter.FingerAdapter;
import com.daltelix.mehandi.ke.design.adapter.FootAdapter;
import com.daltelix.mehandi.ke.design.adapter.FrontHandAdapter;
import com.daltelix.mehandi.ke.design.adapter.TikkiAdapter;
import com.daltelix.mehandi.ke.design.data.DatabaseHandler;
import com.daltelix.mehandi.ke.design.listener.DesignClickListener;

import java.util.ArrayList;

public class CategoryActivity extends AppCompatActivity {
    /**
     * Opened in onCreate and kept so the click listener can write favourites after creation.
     */
    private DatabaseHandler db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        String type = getIntent().getStringExtra("MehndiDesignType");
        RecyclerView rv = findViewById(R.id.recyclerView);
        TextView textView = findViewById(R.id.tvCategoryTitle);
        db = new DatabaseHandler(this);
        // Read once here; every adapter receives the list as it stood when the screen was created.
        ArrayList<String> favList = db.getAllRecords();
        // The compared strings are the same titles HomeActivity gives its category entries, and
        // case is ignored.
        if (type.equalsIgnoreCase("Bridal Design")) {
            rv.setAdapter(new BridalAdapter(this, favList, designClickListener));
            textView.setText("Bridal Design");
        } else if (type.equalsIgnoreCase("Arm Design")) {
            rv.setAdapter(new ArmAdapter(this, favList, designClickListener));
            textView.setText("Arm Design");
        } else if (type.equalsIgnoreCase("Front Hand Design")) {
            rv.setAdapter(new FrontHandAdapter(this, favList, designClickListener));
            textView.setText("Front Hand Design");
        } else if (type.equalsIgnoreCase("Back Hand Design")) {
            rv.setAdapter(new BackHandAdapter(this, favList, designClickListener));
            textView.setText("Back Hand Design");
        } else if (type.equalsIgnoreCase("Tiki Design")) {
            rv.setAdapter(new TikkiAdapter(this, favList, designClickListener));
            textView.setText("Tiki Design");
        } else if (type.equalsIgnoreCase("Finger Design")) {
            rv.setAdapter(new FingerAdapter(this, favList, designClickListener));
            textView.setText("Finger Design");
        } else {
            rv.setAdapter(new FootAdapter(this, favList, designClickListener));
            textView.setText("Foot Design");
        }
        rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        findViewById(R.id.btnCategoryMenu).setOnClickListener(v -> {
            finish();
        });
    }

    /**
     * A field initializer runs at construction, before onCreate, so the listener exists when it is
     * passed to the adapters; it reads db only when a toggle happens, after onCreate has assigned
     * it. The boolean is the new state: true adds the key, false deletes it.
     */
    private DesignClickListener designClickListener = (designKey, isFavourite) -> {
        if (isFavourite) {
            db.addRecord(designKey);
            Toast.makeText(CategoryActivity.this, "Added in favourite list", Toast.LENGTH_SHORT).show();
        } else {
            db.deleteRecord(designKey);
            Toast.makeText(CategoryActivity.this, "Removed in favourite list", Toast.LENGTH_SHORT).show();
        }
    };
}
