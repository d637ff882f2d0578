/*
 * Shows the fixed set of arm design drawables in a RecyclerView. Each row has a heart toggle and
 * opens a share screen when tapped. onCreateViewHolder inflates the shared item layout.
 * onBindViewHolder sets the image, chooses the heart icon by looking the design up in the caller's
 * favourites list, and wires both click listeners. The favourites list belongs to the caller and
 * is changed in place on each toggle; the change is then reported to the DesignClickListener. A
 * design's key is the decimal string of its drawable resource id, so an id of 12345 is stored as
 * "12345".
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

public class ArmAdapter extends RecyclerView.Adapter<CategoryAdapterViewHolder> {
    /**
     * Used only to build and start the share activity intent on a row tap.
     */
    private Context context;
    /**
     * Caller-owned list of design keys, kept by reference, so additions and removals made here are
     * seen by the caller and by later binds.
     */
    private List<String> favouriteList;
    private DesignClickListener designClickListener;

    public ArmAdapter(Context context, List<String> favouriteList, DesignClickListener designClickListener) {
        this.context = context;
        this.favouriteList = favouriteList;
        this.designClickListener = designClickListener;
    }

    /**
     * Resource ids in display order: a row's adapter position is its index here, and the same
     * array is sent whole to the share screen.
     */
    private final int[] mehndiDesigns = {
            R.drawable.arm_1,
            R.drawable.arm_2,
            R.drawable.arm_3,
            R.drawable.arm_4,
            R.drawable.arm_5,
            R.drawable.arm_6,
            R.drawable.arm_7,
            R.drawable.arm_8,
            R.drawable.arm_9,
            R.drawable.arm_10,
            R.drawable.arm_11,
            R.drawable.arm_12,
            R.drawable.arm_13,
            R.drawable.arm_14,
            R.drawable.arm_15,
            R.drawable.arm_16,
            R.drawable.arm_17,
            R.drawable.arm_18,
            R.drawable.arm_19,
            R.drawable.arm_20,
            R.drawable.arm_21,
            R.drawable.arm_22,
            R.drawable.arm_23,
            R.drawable.arm_24,
            R.drawable.arm_25,
            R.drawable.arm_26,
            R.drawable.arm_27,
            R.drawable.arm_28,
            R.drawable.arm_29,
            R.drawable.arm_30,
            R.drawable.arm_31,
            R.drawable.arm_32,
            R.drawable.arm_33,
            R.drawable.arm_34,
            R.drawable.arm_35,
            R.drawable.arm_36,
            R.drawable.arm_37,
            R.drawable.arm_38,
            R.drawable.arm_39,
            R.drawable.arm_40,
            R.drawable.arm_41,
            R.drawable.arm_42,
            R.drawable.arm_43,
            R.drawable.arm_44,
            R.drawable.arm_45,
            R.drawable.arm_46,
            R.drawable.arm_47,
            R.drawable.arm_48,
            R.drawable.arm_49,
            R.drawable.arm_50,
    };

    @NonNull
    @Override
    public CategoryAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_adapter_item, parent, false);
        return new CategoryAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryAdapterViewHolder holder, final int position) {
        holder.imageView.setImageResource(mehndiDesigns[position]);
        // The position is stored on the heart view so its listener reads the row's current
        // position; each bind overwrites it when the view is recycled for another row.
        holder.favouriteImage.setTag(position);
        // Built the same way as the stored keys, so the lookup compares strings, not ints.
        String imageId = String.valueOf(mehndiDesigns[position]);

        // The icon is set on every bind, in both branches, because a recycled view may still show
        // the heart state of a row it held before.
        if(favouriteList.size() >0 && favouriteList.contains(imageId)){
            holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);
        }else{
            holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
        }

        holder.favouriteImage.setOnClickListener(view -> {
            // setTag boxed the position as an Integer, and this cast unboxes it.
            int tappedPosition = (int) view.getTag();
            String tappedDesignKey = String.valueOf(mehndiDesigns[tappedPosition]);

            // The list is updated first, then the icon, then the listener. The boolean passed is
            // true when the design was added and false when it was removed.
            if(favouriteList.size() >0 && favouriteList.contains(tappedDesignKey)){
                // remove(Object) deletes the first equal string, not the element at an index.
                favouriteList.remove(tappedDesignKey);
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite);
                designClickListener.favouriteClick(tappedDesignKey, false);
            }else{
                favouriteList.add(tappedDesignKey);
                holder.favouriteImage.setImageResource(R.drawable.ic_favorite_red);
                designClickListener.favouriteClick(tappedDesignKey, true);
            }
        });

        // A separate tag on the whole row, read by the row listener below, so a recycled row opens
        // the design it now shows.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(view -> {
            int tappedPosition = (int) view.getTag();
            Intent intent = new Intent(context, ShareMehndiActivity.class);
            // The full array and the tapped index are sent together, so the share screen gets the
            // whole category and knows which entry was chosen.
            intent.putExtra("shareArr", mehndiDesigns);
            intent.putExtra("position", tappedPosition);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // The count equals the array length, so every bound position is a valid index into
        // mehndiDesigns.
        return mehndiDesigns.length;
    }
}
