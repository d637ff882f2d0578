/*
 * Serves as the menu screen: buttons open the home categories, the favourites list, a privacy
 * policy page and this app's store page. A banner ad follows the activity lifecycle the same way
 * as on the home screen.
 */
package com.daltelix.mehandi.ke.design;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MenuActivity extends AppCompatActivity {
    private AdView adMob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        loadBannerAd();
        findViewById(R.id.startBtn).setOnClickListener(v -> {
            startActivity(new Intent(MenuActivity.this, HomeActivity.class));
        });
        findViewById(R.id.favouriteBtn).setOnClickListener(v -> {
            startActivity(new Intent(MenuActivity.this, FavouriteActivity.class));
        });
        // ACTION_VIEW with a web address hands the page to whichever browser the device picks.
        findViewById(R.id.ppBtn).setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://privacy.example/policy.html"));
            startActivity(intent);
        });
        findViewById(R.id.rateBtn).setOnClickListener(v -> {
            // If no app can handle the view intent, startActivity throws; the catch logs it and
            // the tap does nothing.
            try {
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The store link is built from the running package name, so it follows the
                // installed application ID.
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(i);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void loadBannerAd() {
        adMob = new AdView(MenuActivity.this);
        adMob.setAdSize(AdSize.BANNER);
        adMob.setAdUnitId(getResources().getString(R.string.banner_id));
        // The container must be a LinearLayout with id adLayout in activity_menu.
        LinearLayout layoutAdMob = findViewById(R.id.adLayout);
        layoutAdMob.addView(adMob);

        AdRequest adRequest = new AdRequest.Builder().build();
        adMob.loadAd(adRequest);

    }

    @Override
    protected void onResume() {
        if (adMob != null) {
            adMob.resume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (adMob != null) {
            adMob.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adMob != null) {
            adMob.destroy();
        }
    }

}
