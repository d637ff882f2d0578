/*
 * Holds the design image and the heart icon of one inflated item row, found once so each later
 * bind can reuse them.
 */
package com.daltelix.mehandi.ke.design.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelix.mehandi.ke.design.R;

public class CategoryAdapterViewHolder extends RecyclerView.ViewHolder {
    ImageView imageView;
    ImageView favouriteImage;

    public CategoryAdapterViewHolder(View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.image_item1);
        favouriteImage = itemView.findViewById(R.id.favouriteImage);
    }
}
