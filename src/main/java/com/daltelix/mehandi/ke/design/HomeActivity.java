/*
 * Builds the home screen: a fixed list of seven design categories, each with a title and five
 * preview drawables, shown in a vertical list. A banner ad is created in onCreate and then
 * resumed, paused and destroyed along with the activity.
 */
package com.daltelix.mehandi.ke.design;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.daltelix.mehandi.ke.design.adapter.HomeAdapter;
import com.daltelix.mehandi.ke.design.data.HomeDataModel;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends AppCompatActivity {
    /**
     * Set by loadBannerAd during onCreate; the lifecycle methods below check it for null before
     * use.
     */
    private AdView adMob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        loadBannerAd();
        // Titles here are the same strings CategoryActivity compares against when picking an
        // adapter and a heading.
        List<HomeDataModel> homeDataModelList = new ArrayList<>();
        homeDataModelList.add(new HomeDataModel("Bridal Design", R.drawable.brid_10, R.drawable.brid_2,
                R.drawable.brid_11, R.drawable.brid_14, R.drawable.brid_17));
        homeDataModelList.add(new HomeDataModel("Arm Design", R.drawable.arm_12, R.drawable.arm_13,
                R.drawable.arm_23, R.drawable.arm_33, R.drawable.arm_43));
        homeDataModelList.add(new HomeDataModel("Front Hand Design", R.drawable.fa_hand_4, R.drawable.fa_hand_8,
                R.drawable.fa_hand_15, R.drawable.fa_hand_21, R.drawable.fa_hand_22));
        homeDataModelList.add(new HomeDataModel("Back Hand Design", R.drawable.bc_hand_2, R.drawable.bc_hand_3,
                R.drawable.bc_hand_4, R.drawable.bc_hand_7, R.drawable.bc_hand_8));
        homeDataModelList.add(new HomeDataModel("Tiki Design", R.drawable.tiki_17, R.drawable.tiki_24,
                R.drawable.tiki_40, R.drawable.tiki_42, R.drawable.tiki_58));
        homeDataModelList.add(new HomeDataModel("Finger Design", R.drawable.fig_3, R.drawable.fig_6,
                R.drawable.fig_10, R.drawable.fig_20, R.drawable.fig_29));
        homeDataModelList.add(new HomeDataModel("Foot Design", R.drawable.feet_5, R.drawable.feet_4,
                R.drawable.feet_8, R.drawable.feet_19, R.drawable.feet_26));
        RecyclerView rv = findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new HomeAdapter(this, homeDataModelList));
        findViewById(R.id.btnHomeMenu).setOnClickListener(v -> {
            finish();
        });

    }

    /**
     * Creates the banner in code, taking the unit ID from the banner_id string resource; the view
     * with id adHomeLayout in activity_home must be a LinearLayout, or the assignment fails with a
     * cast error.
     */
    private void loadBannerAd() {
        adMob = new AdView(HomeActivity.this);
        adMob.setAdSize(AdSize.BANNER);
        adMob.setAdUnitId(getResources().getString(R.string.banner_id));
        LinearLayout layoutAdMob = findViewById(R.id.adHomeLayout);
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
        // The ad is paused before the activity's own pause, mirroring onResume, which resumes it
        // before calling super.
        if (adMob != null) {
            adMob.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ad view once the activity is torn down; no further ad calls follow.
        if (adMob != null) {
            adMob.destroy();
        }
    }
}
