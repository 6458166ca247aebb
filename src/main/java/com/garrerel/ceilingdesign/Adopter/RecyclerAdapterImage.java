/*
 * Binds each path string to the ImageView of a row_image cell, loading it through the Universal
 * Image Loader singleton. The shared static options are also used by ViewPagerOnlineAcivity, so
 * both screens use the same caches.
 */
package com.garrerel.ceilingdesign.Adopter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrerel.ceilingdesign.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

/**
 * Grid of fetched pictures, one cell per path. Pictures are kept in memory and on disk, so one
 * seen once shows again offline.
 */
public class RecyclerAdapterImage extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Public and static so the full-size pager loads with exactly these settings instead of
     * building its own.
     */
    public static DisplayImageOptions options = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheOnDisk(true)
            .build();

    Context context;
    ArrayList<String> arrayList;
    String check;

    public RecyclerAdapterImage(Context context, ArrayList<String> arrayList, String check) {
        this.context = context;
        this.arrayList = arrayList;
        this.check = check;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_image, parent, false);
        // Anonymous subclass because RecyclerView.ViewHolder is abstract; it keeps only itemView,
        // so each bind looks the ImageView up again.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageView imageView = holder.itemView.findViewById(R.id.image);
        // The loader fetches off the main thread and sets the picture into the ImageView when it
        // is ready, from memory, disk or network.
        ImageLoader.getInstance().displayImage(arrayList.get(position), imageView, options);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
