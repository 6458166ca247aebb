/*
 * Turns each ModelImage into one of three row kinds: title row, thumbnail or more. The kind picks
 * the layout in onCreateViewHolder and the binding in onBindViewHolder. Title and more rows show
 * getPage text in R.id.title, and thumbnails set the drawable id into R.id.image.
 */
package com.garrerel.ceilingdesign.Adopter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrerel.ceilingdesign.Model.ModelImage;
import com.garrerel.ceilingdesign.R;

import java.util.ArrayList;

/**
 * Home grid adapter: a title row, a thumbnail or a "more" row for each entry of mainArray.
 */
public class RecylerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The three values only need to differ; getItemViewType returns them and onCreateViewHolder
     * switches on them.
     */
    static final int TYPE_HEADER = 0;
    static final int TYPE_IMAGE = 1;
    static final int TYPE_MORE = 2;

    Context context;
    ArrayList<ModelImage> arrayList;

    public RecylerAdapter(Context context, ArrayList<ModelImage> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @Override
    public int getItemViewType(int position) {
        // The header flag is checked first, so a row flagged both header and more is drawn as a
        // title. The Boolean flags are unboxed here, so a null flag throws NullPointerException.
        if (arrayList.get(position).getHeader()) {
            return TYPE_HEADER;
        } else if (arrayList.get(position).getMore()) {
            return TYPE_MORE;
        }
        return TYPE_IMAGE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The default row_image covers TYPE_IMAGE.
        int layout = R.layout.row_image;
        if (viewType == TYPE_HEADER) {
            layout = R.layout.row_header;
        } else if (viewType == TYPE_MORE) {
            layout = R.layout.row_more;
        }
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is worked out again from the position; row_header and row_more must both
        // contain R.id.title, and row_image must contain R.id.image.
        if (getItemViewType(position) == TYPE_IMAGE) {
            ImageView imageView = holder.itemView.findViewById(R.id.image);
            imageView.setImageResource(arrayList.get(position).getImage());
        } else {
            TextView textView = holder.itemView.findViewById(R.id.title);
            textView.setText(arrayList.get(position).getPage());
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
