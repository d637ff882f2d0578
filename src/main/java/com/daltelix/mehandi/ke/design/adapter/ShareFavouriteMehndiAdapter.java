/*
 * Shows favourite designs from a list of strings, each parsed back into a drawable id. That
 * matches the decimal drawable-id keys the category adapters store in their favourites lists.
 */
package com.daltelix.mehandi.ke.design.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelix.mehandi.ke.design.R;

import java.util.ArrayList;

public class ShareFavouriteMehndiAdapter extends RecyclerView.Adapter<ShareMehndiViewHolder> {

    private Context mContext;
    private ArrayList<String> designs;


    public ShareFavouriteMehndiAdapter(Context mContext, ArrayList<String> designs) {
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
        // Integer.parseInt throws NumberFormatException for any entry that is not a decimal
        // integer, so each string must be a drawable id such as a favourites key.
        holder.roundedImageView.setImageResource(Integer.parseInt(designs.get(position)));
    }

    @Override
    public int getItemCount() {
        return designs.size();
    }
}
