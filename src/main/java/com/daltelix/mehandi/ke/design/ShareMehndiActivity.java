/*
 * Shows a swipeable pager of designs with a "current/total" counter. On a share tap, it writes the
 * shown design to a cache PNG and hands a content URI for it to a chooser. createAdapter and
 * designAt are the hooks a subclass overrides to read a different extra, and both must index the
 * same list, because the share button maps the pager's current item to a design through designAt.
 */
package com.daltelix.mehandi.ke.design;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.daltelix.mehandi.ke.design.adapter.ShareMehndiAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Pages through the designs sent under "shareArr", opening at "position", and shares the one
 * shown as a PNG through the manifest's FileProvider.
 */
public class ShareMehndiActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_mehndi);
        ViewPager2 viewPager2 = findViewById(R.id.viewpager2);
        TextView numberOfImages = findViewById(R.id.number_of_images);
        // Kept in a local so that the page callback below can read its item count as the total.
        RecyclerView.Adapter<?> adapter = createAdapter();
        viewPager2.setAdapter(adapter);
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Positions are zero-based, so position 3 in a list of 46 shows "4/46".
                numberOfImages.setText((position + 1) + "/" + adapter.getItemCount());
            }
        });
        // The callback is registered before this jump, so the counter is already set for the
        // opening page. A missing "position" extra opens page 0.
        viewPager2.setCurrentItem(getIntent().getIntExtra("position", 0), false);
        findViewById(R.id.shareBtn).setOnClickListener(v -> {
            // The current item is read at tap time, not at creation, so swiping and then tapping
            // shares the page now shown.
            shareDesign(designAt(viewPager2.getCurrentItem()));
        });
        findViewById(R.id.btnShareMenu).setOnClickListener(v -> {
            finish();
        });
    }

    protected RecyclerView.Adapter<?> createAdapter() {
        return new ShareMehndiAdapter(this, getIntent().getIntArrayExtra("shareArr"));
    }

    /**
     * The drawable id of the design at this page.
     */
    protected int designAt(int position) {
        return getIntent().getIntArrayExtra("shareArr")[position];
    }

    /**
     * Writes the design to images/mehndi.png in the cache folder, which xml/file_paths exposes,
     * and offers it to a share chooser with read permission granted.
     */
    private void shareDesign(int drawableId) {
        File folder = new File(getCacheDir(), "images");
        // The return value is not checked, and mkdirs returns false when the folder already
        // exists, which is the usual case after the first share.
        folder.mkdirs();
        // Every share overwrites the same file name, so only the latest shared design is kept on
        // disk.
        File file = new File(folder, "mehndi.png");
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), drawableId);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            // If writing fails, no chooser is started and the tap does nothing visible.
            return;
        }
        // The authority must match a provider declared in the manifest, and the file must lie
        // under one of its paths, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(this, BuildConfig.APPLICATION_ID + ".provider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the app picked in the chooser read this content URI, so the cache file itself never
        // has to be made readable to other apps.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, "Share design"));
    }
}
