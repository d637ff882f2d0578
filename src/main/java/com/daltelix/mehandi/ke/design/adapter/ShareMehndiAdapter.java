/*
 * Shows designs given directly as an int array of drawable ids, one rounded image per id, in array
 * order. Unlike the favourites adapter, it needs no parsing.
 */
package com.daltelix.mehandi.ke.design.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelix.mehandi.ke.design.R;

public class ShareMehndiAdapter extends RecyclerView.Adapter<ShareMehndiViewHolder> {

    private Context mContext;
    private int[] designs;


    public ShareMehndiAdapter(Context mContext, int[] designs) {
        this.mContext = mContext;
        this.designs = designs;
    }

    @Override
    public ShareMehndiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.share_mehndi_adapter, parent, false);
        return new ShareMehndiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ShareMehndiViewHolder holder, int position) {
        // Each id is used as a drawable resource as it stands, so each entry must be a valid
        // drawable id.
        holder.roundedImageView.setImageResource(designs[position]);
    }

    @Override
    public int getItemCount() {
        return designs.length;
    }
}
