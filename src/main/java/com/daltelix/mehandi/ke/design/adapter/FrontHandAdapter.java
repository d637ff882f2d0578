/*
 * Lays out the 50 front-hand design drawables as a grid of CategoryAdapterViewHolder cells, with a
 * heart and a cell tap on each. The heart adds or removes the design's key in the caller's
 * favourites list, which is changed in place, and then calls favouriteClick with the new state. A
 * cell tap starts ShareMehndiActivity with the full design array and the tapped index. Both
 * handlers get their position from the view tag set at bind time, not from a captured variable.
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

public class FrontHandAdapter extends RecyclerView.Adapter<CategoryAdapterViewHolder> {

    /**
     * Index order is the grid order and the order ShareMehndiActivity receives. The 50 entries
     * give positions 0 to 49.
     */
    private final int[] mehndiDesigns = {R.drawable.fa_hand_1, R.drawable.fa_hand_2, R.drawable.fa_hand_3, R.drawable.fa_hand_4, R.drawable.fa_hand_5, R.drawable.fa_hand_6,
            R.drawable.fa_hand_7, R.drawable.fa_hand_8, R.drawable.fa_hand_9, R.drawable.fa_hand_10, R.drawable.fa_hand_11, R.drawable.fa_hand_12, R.drawable.fa_hand_13,
            R.drawable.fa_hand_14, R.drawable.fa_hand_15, R.drawable.fa_hand_16, R.drawable.fa_hand_17, R.drawable.fa_hand_18,
            R.drawable.fa_hand_19, R.drawable.fa_hand_20, R.drawable.fa_hand_21, R.drawable.fa_hand_22, R.drawable.fa_hand_23,
            R.drawable.fa_hand_24, R.drawable.fa_hand_25, R.drawable.fa_hand_26, R.drawable.fa_hand_27, R.drawable.fa_hand_28,
            R.drawable.fa_hand_29, R.drawable.fa_hand_30, R.drawable.fa_hand_31, R.drawable.fa_hand_32, R.drawable.fa_hand_33,
            R.drawable.fa_hand_34, R.drawable.fa_hand_35, R.drawable.fa_hand_36, R.drawable.fa_hand_37, R.drawable.fa_hand_38,
            R.drawable.fa_hand_39, R.drawable.fa_hand_40, R.drawable.fa_hand_41, R.drawable.fa_hand_42, R.drawable.fa_hand_43,
            R.drawable.fa_hand_44, R.drawable.fa_hand_45, R.drawable.fa_hand_46, R.drawable.fa_hand_47, R.drawable.fa_hand_48,
            R.drawable.fa_hand_49, R.drawable.fa_hand_50};

    private Context context;
    private List<String> favouriteList;
    private DesignClickListener designClickListener;

    public FrontHandAdapter(Context context, List<String> favouriteList, DesignClickListener designClickListener) {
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

        // This is refreshed on each bind, so a reused holder's heart points at the position it
        // currently displays.
        holder.favouriteImage.setTag(position);

        // A design's key is its drawable id written as a decimal string. favouriteList stores this
        // form, and it is also what the listener receives.
        String designKey = String.valueOf(mehndiDesigns[position]);
        // With no favourites the contains check is skipped, which leads to the same plain heart as
        // a miss.
        if (favouriteList.size() > 0) {
            if (favouriteList.contains(designKey)) {
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);

            } else {
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
            }
        } else {
            holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
        }


        // Each bind replaces this listener. A tap flips the design: a key already present is
        // removed and favouriteClick gets false, while a missing key is added and favouriteClick
        // gets true. The list is updated first, so the listener sees the new contents.
        holder.favouriteImage.setOnClickListener(v -> {
            int tappedPosition = (int) v.getTag();
            String tappedDesignKey = String.valueOf(mehndiDesigns[tappedPosition]);

            if (favouriteList.size() > 0) {
                if (favouriteList.contains(tappedDesignKey)) {
                    favouriteList.remove(tappedDesignKey);
                    holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
                    designClickListener.favouriteClick(tappedDesignKey, false);
                } else {
                    // Adding only after contains returns false keeps these taps from storing
                    // duplicate keys.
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

        // The cell tag works the same way as the heart's, giving the handler the position bound
        // most recently.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(v -> {
            int tappedPosition = (int) v.getTag();
            Intent intent = new Intent(context, ShareMehndiActivity.class);
            // The whole array goes along with the index, e.g. a tap on cell 4 sends position 4 and
            // all 50 ids.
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
