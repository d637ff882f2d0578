/*
 * Lists the back-hand design drawables in a RecyclerView and lets the user mark favourites or open
 * a share screen. Each bind shows one drawable and a heart icon. The icon is filled when the
 * design's key, the decimal string of its resource id, is present in the favourites list supplied
 * by the caller. Tapping the heart changes that same list in place, swaps the icon and tells the
 * DesignClickListener whether the design was added or removed. Tapping elsewhere on the row starts
 * ShareMehndiActivity with the whole id array and the tapped index.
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

public class BackHandAdapter extends RecyclerView.Adapter<CategoryAdapterViewHolder> {
    private Context context;
    /**
     * Shared with the caller rather than copied, so it is the single record of favourites for this
     * screen while the adapter lives.
     */
    private List<String> favouriteList;
    private DesignClickListener designClickListener;

    public BackHandAdapter(Context context, List<String> favouriteList, DesignClickListener designClickListener) {
        this.context = context;
        this.favouriteList = favouriteList;
        this.designClickListener = designClickListener;
    }

    /**
     * Holds 57 ids; position n in the list shows the drawable at index n.
     */
    private final int[] mehndiDesigns = {
            R.drawable.bc_hand_1,
            R.drawable.bc_hand_2,
            R.drawable.bc_hand_3,
            R.drawable.bc_hand_4,
            R.drawable.bc_hand_5,
            R.drawable.bc_hand_6,
            R.drawable.bc_hand_7,
            R.drawable.bc_hand_8,
            R.drawable.bc_hand_9,
            R.drawable.bc_hand_10,
            R.drawable.bc_hand_11,
            R.drawable.bc_hand_12,
            R.drawable.bc_hand_13,
            R.drawable.bc_hand_14,
            R.drawable.bc_hand_15,
            R.drawable.bc_hand_16,
            R.drawable.bc_hand_17,
            R.drawable.bc_hand_18,
            R.drawable.bc_hand_19,
            R.drawable.bc_hand_20,
            R.drawable.bc_hand_21,
            R.drawable.bc_hand_22,
            R.drawable.bc_hand_23,
            R.drawable.bc_hand_24,
            R.drawable.bc_hand_25,
            R.drawable.bc_hand_26,
            R.drawable.bc_hand_27,
            R.drawable.bc_hand_28,
            R.drawable.bc_hand_29,
            R.drawable.bc_hand_30,
            R.drawable.bc_hand_31,
            R.drawable.bc_hand_32,
            R.drawable.bc_hand_33,
            R.drawable.bc_hand_34,
            R.drawable.bc_hand_35,
            R.drawable.bc_hand_36,
            R.drawable.bc_hand_37,
            R.drawable.bc_hand_38,
            R.drawable.bc_hand_39,
            R.drawable.bc_hand_40,
            R.drawable.bc_hand_41,
            R.drawable.bc_hand_42,
            R.drawable.bc_hand_43,
            R.drawable.bc_hand_44,
            R.drawable.bc_hand_45,
            R.drawable.bc_hand_46,
            R.drawable.bc_hand_47,
            R.drawable.bc_hand_48,
            R.drawable.bc_hand_49,
            R.drawable.bc_hand_50,
            R.drawable.bc_hand_51,
            R.drawable.bc_hand_52,
            R.drawable.bc_hand_53,
            R.drawable.bc_hand_54,
            R.drawable.bc_hand_55,
            R.drawable.bc_hand_56,
            R.drawable.bc_hand_57,
    };

    @NonNull
    @Override
    public CategoryAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are created unattached; RecyclerView attaches them when it lays them out.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_adapter_item, parent, false);
        return new CategoryAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryAdapterViewHolder holder, final int position) {
        holder.imageView.setImageResource(mehndiDesigns[position]);
        // Refreshed on each bind, because a recycled heart view still carries the tag of its
        // previous row.
        holder.favouriteImage.setTag(position);
        // For example, an id of 12345 gives the key "12345".
        String imageId = String.valueOf(mehndiDesigns[position]);

        // Both branches set the icon so that no stale heart state survives recycling.
        if(favouriteList.size() >0 && favouriteList.contains(imageId)){
            holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);
        }else{
            holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
        }

        holder.favouriteImage.setOnClickListener(view -> {
            int tappedPosition = (int) view.getTag();
            // The key is derived from the tag, not from the bound position, so it follows whatever
            // row the view currently shows.
            String tappedDesignKey = String.valueOf(mehndiDesigns[tappedPosition]);

            if(favouriteList.size() >0 && favouriteList.contains(tappedDesignKey)){
                // Removes by value; each key is added only when it is absent, so one removal is
                // enough.
                favouriteList.remove(tappedDesignKey);
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
                // The listener is told after the list and icon already reflect the change.
                designClickListener.favouriteClick(tappedDesignKey, false);
            }else{
                favouriteList.add(tappedDesignKey);
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);
                designClickListener.favouriteClick(tappedDesignKey, true);
            }
        });

        // The row's own tag is what the row listener reads to pick the design to open.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(view -> {
            int tappedPosition = (int) view.getTag();
            Intent intent = new Intent(context, ShareMehndiActivity.class);
            // Passes the whole array, not a single id, so the share screen receives every design
            // in this category.
            intent.putExtra("shareArr", mehndiDesigns);
            intent.putExtra("position", tappedPosition);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // Fixed at the 57 entries in the array, whatever the favourites list holds.
        return mehndiDesigns.length;
    }
}
