/*
 * Builds the home screen list, one card per HomeDataModel, each showing a title and five thumbnail
 * images. Tapping a card opens CategoryActivity and passes the category's title as the
 * MehndiDesignType extra, so the title text is also the value the next screen receives.
 */
package com.daltelix.mehandi.ke.design.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.daltelix.mehandi.ke.design.CategoryActivity;
import com.daltelix.mehandi.ke.design.R;
import com.daltelix.mehandi.ke.design.data.HomeDataModel;

import java.util.List;

public class HomeAdapter extends RecyclerView.Adapter<HomeAdapterViewHolder> {
    List<HomeDataModel> categoryModel;
    Context context;

    public HomeAdapter(Context context, List<HomeDataModel> categoryModel) {
        this.context = context;
        this.categoryModel = categoryModel;
    }


    @Override
    public HomeAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.home_adapter_item, parent, false);

        return new HomeAdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(HomeAdapterViewHolder holder, int index) {

        // The five thumbnails come from the model's a to e getters, each used directly as a
        // drawable resource id.
        holder.title.setText(categoryModel.get(index).getTitle());
        holder.image0.setImageResource(this.categoryModel.get(index).getThumbnaila());
        holder.image1.setImageResource(this.categoryModel.get(index).getThumbnailb());
        holder.image2.setImageResource(this.categoryModel.get(index).getThumbnailc());
        holder.image3.setImageResource(this.categoryModel.get(index).getThumbnaild());
        holder.image4.setImageResource(this.categoryModel.get(index).getThumbnaile());

        // The listener captures this bind's index and is replaced when the holder is bound again,
        // so a recycled card opens its current category.
        holder.cardView.setOnClickListener(v -> {

            Intent intent = new Intent(context, CategoryActivity.class);
            intent.putExtra("MehndiDesignType", categoryModel.get(index).getTitle());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return categoryModel.size();
    }
}
