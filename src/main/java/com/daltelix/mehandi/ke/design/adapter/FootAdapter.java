/*
 * Shows a fixed set of 56 foot design drawables in a grid and handles two kinds of tap on each
 * cell. Tapping the heart toggles the design's key in the shared favourites list and reports the
 * change through DesignClickListener.favouriteClick. Tapping anywhere else on the cell opens
 * ShareMehndiActivity. Binding reads the same list to choose the red or plain heart, so a rebind
 * after a toggle draws the matching icon. Each view's tag holds the position it currently shows,
 * and the click handlers read that tag to find their design.
 */
package com.daltelix.mehandi.ke.design.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelix.mehandi.ke.design.R;
import com.daltelix.mehandi.ke.design.ShareMehndiActivity;
import com.daltelix.mehandi.ke.design.listener.DesignClickListener;

import java.util.List;

/**
 * Grid of the fixed foot designs. Favourite state lives in the caller's favouriteList, which this
 * adapter changes in place, so the owner of that list sees every toggle.
 */
public class FootAdapter extends RecyclerView.Adapter<CategoryAdapterViewHolder> {

    /**
     * Array order decides what each position shows: index i is cell i. The whole array is also
     * sent to ShareMehndiActivity, so reordering it changes both the grid and what the share
     * screen gets for a given position. Its length, 56, is the item count.
     */
    private final int[] mehndiDesigns = {R.drawable.feet_1, R.drawable.feet_2, R.drawable.feet_3, R.drawable.feet_4, R.drawable.feet_5, R.drawable.feet_6,
            R.drawable.feet_7, R.drawable.feet_8, R.drawable.feet_9, R.drawable.feet_10, R.drawable.feet_11, R.drawable.feet_12, R.drawable.feet_13,
            R.drawable.feet_14, R.drawable.feet_15, R.drawable.feet_16, R.drawable.feet_17, R.drawable.feet_18, R.drawable.feet_19, R.drawable.feet_20,
            R.drawable.feet_21, R.drawable.feet_22, R.drawable.feet_23, R.drawable.feet_24, R.drawable.feet_25, R.drawable.feet_26, R.drawable.feet_27,
            R.drawable.feet_28, R.drawable.feet_29, R.drawable.feet_30, R.drawable.feet_31, R.drawable.feet_32, R.drawable.feet_33, R.drawable.feet_34,
            R.drawable.feet_35, R.drawable.feet_36, R.drawable.feet_37, R.drawable.feet_38, R.drawable.feet_39, R.drawable.feet_40, R.drawable.feet_41,
            R.drawable.feet_42, R.drawable.feet_43, R.drawable.feet_44, R.drawable.feet_45, R.drawable.feet_46, R.drawable.feet_47, R.drawable.feet_48,
            R.drawable.feet_49, R.drawable.feet_50, R.drawable.feet_51, R.drawable.feet_52, R.drawable.feet_53, R.drawable.feet_54, R.drawable.feet_55,
            R.drawable.feet_56};

    private Context context;
    private List<String> favouriteList;
    private DesignClickListener designClickListener;

    public FootAdapter(Context context, List<String> favouriteList, DesignClickListener designClickListener) {
        this.context = context;
        this.favouriteList = favouriteList;
        this.designClickListener = designClickListener;
    }

    @Override
    public CategoryAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_adapter_item, parent, false);
        return new CategoryAdapterViewHolder(view);
    }


    @Override
    public void onBindViewHolder(CategoryAdapterViewHolder holder, int position) {

        holder.imageView.setImageResource(mehndiDesigns[position]);

        // The tag is rewritten on every bind, so when a holder is recycled its heart carries the
        // position it now shows. The click handler reads this tag back to find the design.
        holder.favouriteImage.setTag(position);

        // A design's key is its drawable id as a decimal string. favouriteList stores this same
        // form, and the listener receives it too.
        String designKey = String.valueOf(mehndiDesigns[position]);
        // When the list is empty the lookup is skipped. The result is the same plain heart a
        // failed contains would give.
        if (favouriteList.size() > 0) {
            if (favouriteList.contains(designKey)) {
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);

            } else {
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
            }
        } else {
            holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
        }


        // Each bind sets a new listener in place of the old one. The list changes before
        // favouriteClick runs, so a listener holding the same list already sees the update.
        holder.favouriteImage.setOnClickListener(v -> {
            int tappedPosition = (int) v.getTag();
            String tappedDesignKey = String.valueOf(mehndiDesigns[tappedPosition]);

            // Tapping the heart toggles the design. A present key is removed and reported with
            // false; a missing key is added and reported with true. Both go through favouriteClick.
            if (favouriteList.size() > 0) {
                if (favouriteList.contains(tappedDesignKey)) {
                    favouriteList.remove(tappedDesignKey);
                    holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
                    designClickListener.favouriteClick(tappedDesignKey, false);
                } else {
                    // The key is added only after contains reports it missing, so this adapter's
                    // own taps never store a key twice.
                    favouriteList.add(tappedDesignKey);
                    holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);
                    designClickListener.favouriteClick(tappedDesignKey, true);
                }
            } else {
                favouriteList.add(tappedDesignKey);
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);
                designClickListener.favouriteClick(tappedDesignKey, true);
            }
        });

        // The whole cell uses the same tag scheme as the heart, so the handler below opens the
        // design this holder shows now.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(v -> {
            int tappedPosition = (int) v.getTag();
            Intent intent = new Intent(context, ShareMehndiActivity.class);
            // The receiver gets every id plus an index. For example, tapping the third cell sends
            // position 2 together with all 56 ids.
            intent.putExtra("shareArr", mehndiDesigns);
            intent.putExtra("position", tappedPosition);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return mehndiDesigns.length;
    }
}
