package com.daltelix.mehandi.ke.design.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelix.mehandi.ke.design.R;

/**
 * Holds a category card: its title, five thumbnails and the card that opens the category. All ids
 * must exist in home_adapter_item.
 */
public class HomeAdapterViewHolder extends RecyclerView.ViewHolder {
    TextView title;
    ImageView image0;
    ImageView image1;
    ImageView image2;
    ImageView image3;
    ImageView image4;
    LinearLayout cardView;

    public HomeAdapterViewHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        image0 = itemView.findViewById(R.id.image0);
        image1 = itemView.findViewById(R.id.image1);
        image2 = itemView.findViewById(R.id.image2);
        image3 = itemView.findViewById(R.id.image3);
        image4 = itemView.findViewById(R.id.image4);
        cardView = itemView.findViewById(R.id.cardView);
    }
}
