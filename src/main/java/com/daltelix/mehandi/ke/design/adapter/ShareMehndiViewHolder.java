/*
 * Holds the RoundedImageView with id round_image, looked up once when the holder is created, for
 * the two share adapters to fill.
 */
package com.daltelix.mehandi.ke.design.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.daltelix.mehandi.ke.design.R;

public class ShareMehndiViewHolder extends RecyclerView.ViewHolder {
    RoundedImageView roundedImageView;

    public ShareMehndiViewHolder(View itemView) {
        super(itemView);
        roundedImageView = itemView.findViewById(R.id.round_image);
    }
}
