/*
 * Shows the 61 tikki design drawables as a grid of CategoryAdapterViewHolder cells. Binding
 * colours each heart from the shared favourites list. A heart tap toggles the design's key in that
 * list and notifies DesignClickListener, and a cell tap starts ShareMehndiActivity with every id
 * plus the tapped index. Both handlers read the position from a view tag written at bind time.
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
 * Grid of the fixed tikki designs. Favourite state lives in the caller's favouriteList, which this
 * adapter changes in place, so whoever owns the list sees each toggle.
 */
public class TikkiAdapter extends RecyclerView.Adapter<CategoryAdapterViewHolder> {

    /**
     * Position i shows index i, and this same array is what ShareMehndiActivity receives. Its 61
     * entries give positions 0 to 60.
     */
    private final int[] mehndiDesigns = {R.drawable.tiki_1, R.drawable.tiki_2, R.drawable.tiki_3, R.drawable.tiki_4, R.drawable.tiki_5, R.drawable.tiki_6,
            R.drawable.tiki_7, R.drawable.tiki_8, R.drawable.tiki_9, R.drawable.tiki_10, R.drawable.tiki_11, R.drawable.tiki_12, R.drawable.tiki_13,
            R.drawable.tiki_14, R.drawable.tiki_15, R.drawable.tiki_16, R.drawable.tiki_17, R.drawable.tiki_18, R.drawable.tiki_19, R.drawable.tiki_20,
            R.drawable.tiki_21, R.drawable.tiki_22, R.drawable.tiki_23, R.drawable.tiki_24, R.drawable.tiki_25, R.drawable.tiki_26, R.drawable.tiki_27,
            R.drawable.tiki_28, R.drawable.tiki_29, R.drawable.tiki_30, R.drawable.tiki_31, R.drawable.tiki_32, R.drawable.tiki_33, R.drawable.tiki_34,
            R.drawable.tiki_35, R.drawable.tiki_36, R.drawable.tiki_37, R.drawable.tiki_38, R.drawable.tiki_39, R.drawable.tiki_40, R.drawable.tiki_41,
            R.drawable.tiki_42, R.drawable.tiki_43, R.drawable.tiki_44, R.drawable.tiki_45, R.drawable.tiki_46, R.drawable.tiki_47, R.drawable.tiki_48,
            R.drawable.tiki_49, R.drawable.tiki_50, R.drawable.tiki_51, R.drawable.tiki_52, R.drawable.tiki_53, R.drawable.tiki_54, R.drawable.tiki_55,
            R.drawable.tiki_56, R.drawable.tiki_57, R.drawable.tiki_58, R.drawable.tiki_59, R.drawable.tiki_60, R.drawable.tiki_61};

    private Context context;
    private List<String> favouriteList;
    private DesignClickListener designClickListener;

    public TikkiAdapter(Context context, List<String> favouriteList, DesignClickListener designClickListener) {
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

        // Rewritten on every bind, so a recycled heart always refers to the position the holder
        // shows now.
        holder.favouriteImage.setTag(position);

        // A design's key is its drawable id as a decimal string. favouriteList holds this same
        // form, and the listener is passed it as well.
        String designKey = String.valueOf(mehndiDesigns[position]);
        // An empty list bypasses contains and ends on the plain heart, the same as a miss.
        if (favouriteList.size() > 0) {
            if (favouriteList.contains(designKey)) {
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);

            } else {
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
            }
        } else {
            holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
        }


        // A fresh listener replaces the old one on every bind. The list is changed before
        // favouriteClick is called, so a listener sharing the list already sees the new state.
        holder.favouriteImage.setOnClickListener(v -> {
            int tappedPosition = (int) v.getTag();
            String tappedDesignKey = String.valueOf(mehndiDesigns[tappedPosition]);

            // Tapping the heart toggles the favourite. A present key is removed with false sent to
            // favouriteClick; a missing key is added with true.
            if (favouriteList.size() > 0) {
                if (favouriteList.contains(tappedDesignKey)) {
                    favouriteList.remove(tappedDesignKey);
                    holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
                    designClickListener.favouriteClick(tappedDesignKey, false);
                } else {
                    // Because this add runs only after contains fails, taps here never put the
                    // same key in twice.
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

        // The cell tag follows the heart's scheme, so the handler opens the design the holder
        // currently shows.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(v -> {
            int tappedPosition = (int) v.getTag();
            Intent intent = new Intent(context, ShareMehndiActivity.class);
            // The receiver gets the whole array and the index. For example, tapping the last cell
            // sends position 60 with all 61 ids.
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
