package com.daltelix.mehandi.ke.design;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelix.mehandi.ke.design.adapter.ShareFavouriteMehndiAdapter;

/**
 * The share screen for favourites: the designs come as drawable ids in decimal strings under
 * "portraitUrl".
 */
public class ShareFavouriteMehndiActivity extends ShareMehndiActivity {
    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        return new ShareFavouriteMehndiAdapter(this, getIntent().getStringArrayListExtra("portraitUrl"));
    }

    @Override
    protected int designAt(int position) {
        return Integer.parseInt(getIntent().getStringArrayListExtra("portraitUrl").get(position));
    }
}
