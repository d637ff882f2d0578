/*
 * Shows designs already saved as favourites, taking them as resource id strings and displaying
 * each parsed back to an int drawable. Every row starts with a filled heart. Tapping it shows the
 * outline icon, deletes the record through DatabaseHandler, then drops the row from the list and
 * tells the RecyclerView. Tapping the row opens ShareFavouriteMehndiActivity with the current list
 * and the tapped index.
 */
package com.daltelix.mehandi.ke.design.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltelix.mehandi.ke.design.R;
import com.daltelix.mehandi.ke.design.ShareFavouriteMehndiActivity;
import com.daltelix.mehandi.ke.design.data.DatabaseHandler;

import java.util.ArrayList;

public class FavouriteAdapter extends RecyclerView.Adapter<CategoryAdapterViewHolder> {
    /**
     * Strings holding drawable ids in decimal form; the list is mutated as favourites are removed.
     */
    private ArrayList<String> images;
    private Context context;

    public FavouriteAdapter(Context context, ArrayList<String>  images) {
        this.context = context;
        this.images = images;
    }

    @NonNull
    @Override
    public CategoryAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_adapter_item, parent, false);
        return new CategoryAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryAdapterViewHolder holder, final int position) {
        // Integer.parseInt throws NumberFormatException if an entry is not a decimal integer.
        holder.imageView.setImageResource(Integer.parseInt(images.get(position)));
        // Every row here is a favourite, so the heart is always shown filled on bind.
        holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);
        holder.favouriteImage.setTag(position);

        holder.favouriteImage.setOnClickListener(view -> {
            int tappedPosition = (int) view.getTag();
            // The key is taken before the row is removed, while the tapped position still indexes
            // it.
            String designKey = images.get(tappedPosition);
            holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
            favouriteClick(designKey);
            removeItem(position);
        });

        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(view -> {
            int tappedPosition = (int) view.getTag();
            Intent intent = new Intent(context, ShareFavouriteMehndiActivity.class);
            intent.putStringArrayListExtra("portraitUrl", images);
            intent.putExtra("position", tappedPosition);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    public void favouriteClick(String designKey) {
        // A new DatabaseHandler is built for each click and used for one deletion.
        DatabaseHandler db = new DatabaseHandler(context);
        db.deleteRecord(designKey);
    }

    private void removeItem(int position ) {
        images.remove(position);
        // The range update rebinds later rows so their view tags take their new, shifted
        // positions.
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, images.size());
    }
}
