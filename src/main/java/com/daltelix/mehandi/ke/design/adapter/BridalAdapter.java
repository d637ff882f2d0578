/*
 * Renders the bridal design drawables as RecyclerView rows, each with a favourite heart and a tap
 * that opens sharing. onBindViewHolder is the core. It shows the drawable at the row's index,
 * fills the heart if the caller's favourites list contains that drawable's id as a string, and
 * installs listeners that read the row position back from view tags. A heart tap flips membership
 * in that list and reports the result to the DesignClickListener. A row tap starts
 * ShareMehndiActivity with the full array and the chosen index. All rows share one layout, so no
 * view type is used.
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

public class BridalAdapter extends RecyclerView.Adapter<CategoryAdapterViewHolder> {
    /**
     * Needed to construct the intent and to call startActivity from a row click.
     */
    private Context context;
    /**
     * Design keys of favourited items; the adapter both reads and writes this list, and the caller
     * sees the same object.
     */
    private List<String> favouriteList;
    /**
     * Receives a key plus a flag after each heart toggle.
     */
    private DesignClickListener designClickListener;

    public BridalAdapter(Context context, List<String> favouriteList, DesignClickListener designClickListener) {
        this.context = context;
        this.favouriteList = favouriteList;
        this.designClickListener = designClickListener;
    }

    /**
     * Holds 78 ids. The array order is the display order, and getItemCount depends on its length.
     */
    private final int[] mehndiDesigns = {
            R.drawable.brid_1,
            R.drawable.brid_2,
            R.drawable.brid_3,
            R.drawable.brid_4,
            R.drawable.brid_5,
            R.drawable.brid_6,
            R.drawable.brid_7,
            R.drawable.brid_8,
            R.drawable.brid_9,
            R.drawable.brid_10,
            R.drawable.brid_11,
            R.drawable.brid_12,
            R.drawable.brid_13,
            R.drawable.brid_14,
            R.drawable.brid_15,
            R.drawable.brid_16,
            R.drawable.brid_17,
            R.drawable.brid_18,
            R.drawable.brid_19,
            R.drawable.brid_20,
            R.drawable.brid_21,
            R.drawable.brid_22,
            R.drawable.brid_23,
            R.drawable.brid_24,
            R.drawable.brid_25,
            R.drawable.brid_26,
            R.drawable.brid_27,
            R.drawable.brid_28,
            R.drawable.brid_29,
            R.drawable.brid_30,
            R.drawable.brid_31,
            R.drawable.brid_32,
            R.drawable.brid_33,
            R.drawable.brid_34,
            R.drawable.brid_35,
            R.drawable.brid_36,
            R.drawable.brid_37,
            R.drawable.brid_38,
            R.drawable.brid_39,
            R.drawable.brid_40,
            R.drawable.brid_41,
            R.drawable.brid_42,
            R.drawable.brid_43,
            R.drawable.brid_44,
            R.drawable.brid_45,
            R.drawable.brid_46,
            R.drawable.brid_47,
            R.drawable.brid_48,
            R.drawable.brid_49,
            R.drawable.brid_50,
            R.drawable.brid_51,
            R.drawable.brid_52,
            R.drawable.brid_53,
            R.drawable.brid_54,
            R.drawable.brid_55,
            R.drawable.brid_56,
            R.drawable.brid_57,
            R.drawable.brid_58,
            R.drawable.brid_59,
            R.drawable.brid_60,
            R.drawable.brid_61,
            R.drawable.brid_62,
            R.drawable.brid_63,
            R.drawable.brid_64,
            R.drawable.brid_65,
            R.drawable.brid_66,
            R.drawable.brid_67,
            R.drawable.brid_68,
            R.drawable.brid_69,
            R.drawable.brid_70,
            R.drawable.brid_71,
            R.drawable.brid_72,
            R.drawable.brid_73,
            R.drawable.brid_74,
            R.drawable.brid_75,
            R.drawable.brid_76,
            R.drawable.brid_77,
            R.drawable.brid_78
    };

    @NonNull
    @Override
    public CategoryAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // false keeps the inflater from attaching the row, which RecyclerView does itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_adapter_item, parent, false);
        return new CategoryAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryAdapterViewHolder holder, final int position) {
        holder.imageView.setImageResource(mehndiDesigns[position]);
        // Recorded on the view so the heart listener reads the position the view is bound to now,
        // not a value fixed at creation.
        holder.favouriteImage.setTag(position);
        // The drawable id written as decimal text, the same form in which favourites are stored
        // and compared.
        String imageId = String.valueOf(mehndiDesigns[position]);

        // An empty list goes to the outline icon; otherwise membership decides between the filled
        // and outline heart.
        if(favouriteList.size() >0 && favouriteList.contains(imageId)){
            holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);
        }else{
            holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
        }

        holder.favouriteImage.setOnClickListener(view -> {
            // The tag holds an Integer set during bind; the cast unboxes it into an index into the
            // id array.
            int tappedPosition = (int) view.getTag();
            String tappedDesignKey = String.valueOf(mehndiDesigns[tappedPosition]);

            // This check repeats the bind-time test on the live list, so a change made since the
            // last bind is respected.
            if(favouriteList.size() >0 && favouriteList.contains(tappedDesignKey)){
                // Deletes by value, not by index, matching the single copy added below.
                favouriteList.remove(tappedDesignKey);
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
                designClickListener.favouriteClick(tappedDesignKey, false);
            }else{
                // Appended only when absent, so a design appears at most once through this path.
                favouriteList.add(tappedDesignKey);
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);
                designClickListener.favouriteClick(tappedDesignKey, true);
            }
        });

        // The row's tag is kept apart from the heart's tag so each listener reads its own view.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(view -> {
            int tappedPosition = (int) view.getTag();
            Intent intent = new Intent(context, ShareMehndiActivity.class);
            // The whole array goes with the tapped index, letting the share screen reach any
            // bridal design from this entry.
            intent.putExtra("shareArr", mehndiDesigns);
            intent.putExtra("position", tappedPosition);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // Matches the array length, so each bound position indexes mehndiDesigns safely.
        return mehndiDesigns.length;
    }
}
