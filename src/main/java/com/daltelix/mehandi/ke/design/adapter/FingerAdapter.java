/*
 * Displays the finger design drawables in a RecyclerView, each row showing one image and a
 * favourite heart. Favourite state lives in a caller-supplied list of strings, each the decimal
 * form of a drawable resource id. Binding reads that list to pick the heart icon. A heart tap
 * changes the list in place and then calls the DesignClickListener with the key and whether it was
 * added. Row and heart listeners recover their position from view tags set during bind, and a row
 * tap hands the full id array and the index to ShareMehndiActivity.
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
import com.daltelix.mehandi.ke.design.ShareMehndiActivity;
import com.daltelix.mehandi.ke.design.listener.DesignClickListener;

import java.util.List;

public class FingerAdapter extends RecyclerView.Adapter<CategoryAdapterViewHolder> {
    /**
     * Only used for the share screen intent.
     */
    private Context context;
    /**
     * The caller's own list, stored without copying, so toggles here change the caller's
     * favourites directly.
     */
    private List<String> favouriteList;
    private DesignClickListener designClickListener;

    public FingerAdapter(Context context, List<String> favouriteList, DesignClickListener designClickListener) {
        this.context = context;
        this.favouriteList = favouriteList;
        this.designClickListener = designClickListener;
    }

    /**
     * Holds 46 ids in display order; adapter positions map straight onto indexes here.
     */
    private final int[] mehndiDesigns = {
            R.drawable.fig_1,
            R.drawable.fig_2,
            R.drawable.fig_3,
            R.drawable.fig_4,
            R.drawable.fig_5,
            R.drawable.fig_6,
            R.drawable.fig_7,
            R.drawable.fig_8,
            R.drawable.fig_9,
            R.drawable.fig_10,
            R.drawable.fig_11,
            R.drawable.fig_12,
            R.drawable.fig_13,
            R.drawable.fig_14,
            R.drawable.fig_15,
            R.drawable.fig_16,
            R.drawable.fig_17,
            R.drawable.fig_18,
            R.drawable.fig_19,
            R.drawable.fig_20,
            R.drawable.fig_21,
            R.drawable.fig_22,
            R.drawable.fig_23,
            R.drawable.fig_24,
            R.drawable.fig_25,
            R.drawable.fig_26,
            R.drawable.fig_27,
            R.drawable.fig_28,
            R.drawable.fig_29,
            R.drawable.fig_30,
            R.drawable.fig_31,
            R.drawable.fig_32,
            R.drawable.fig_33,
            R.drawable.fig_34,
            R.drawable.fig_35,
            R.drawable.fig_36,
            R.drawable.fig_37,
            R.drawable.fig_38,
            R.drawable.fig_39,
            R.drawable.fig_40,
            R.drawable.fig_41,
            R.drawable.fig_42,
            R.drawable.fig_43,
            R.drawable.fig_44,
            R.drawable.fig_45,
            R.drawable.fig_46,
    };

    @NonNull
    @Override
    public CategoryAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to parent, since RecyclerView manages attachment.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_adapter_item, parent, false);
        return new CategoryAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryAdapterViewHolder holder, final int position) {
        holder.imageView.setImageResource(mehndiDesigns[position]);
        // Reset on every bind so that a recycled heart view points at its new row.
        holder.favouriteImage.setTag(position);
        // For example, an id of 12345 becomes the key "12345", matching how keys are added below.
        String imageId = String.valueOf(mehndiDesigns[position]);

        // Set in both branches, or a recycled view could keep the filled heart of an earlier row.
        if(favouriteList.size() >0 && favouriteList.contains(imageId)){
            holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);
        }else{
            holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
        }

        holder.favouriteImage.setOnClickListener(view -> {
            int tappedPosition = (int) view.getTag();
            // Derived from the tag at click time, so it names the design the view currently shows.
            String tappedDesignKey = String.valueOf(mehndiDesigns[tappedPosition]);

            if(favouriteList.size() >0 && favouriteList.contains(tappedDesignKey)){
                // Removal is by string value, not position.
                favouriteList.remove(tappedDesignKey);
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
                designClickListener.favouriteClick(tappedDesignKey, false);
            }else{
                // Reached for an empty list too, so the first tap on any design adds it.
                favouriteList.add(tappedDesignKey);
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);
                designClickListener.favouriteClick(tappedDesignKey, true);
            }
        });

        // Stored separately from the heart tag because the row listener reads the item view.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(view -> {
            int tappedPosition = (int) view.getTag();
            Intent intent = new Intent(context, ShareMehndiActivity.class);
            // The share screen receives the full finger array together with the tapped index.
            intent.putExtra("shareArr", mehndiDesigns);
            intent.putExtra("position", tappedPosition);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // Always 46, the array length, independent of how many favourites exist.
        return mehndiDesigns.length;
    }
}
