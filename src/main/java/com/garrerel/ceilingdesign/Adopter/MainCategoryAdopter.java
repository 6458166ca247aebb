/*
 * Feeds a list widget from a list of ModelList, showing each item's name in the platform row
 * simple_list_item_activated_1. Rows are reused when the list offers one to recycle.
 */
package com.garrerel.ceilingdesign.Adopter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garrerel.ceilingdesign.Model.ModelList;

import java.util.ArrayList;

/**
 * Offline category list: one row per category name.
 */
public class MainCategoryAdopter extends BaseAdapter {
    Context context;
    ArrayList<ModelList> arrayList;
    String type;

    public MainCategoryAdopter(Context context, ArrayList<ModelList> arrayList, String type) {
        this.context = context;
        this.arrayList = arrayList;
        this.type = type;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when there is none to recycle; attachToRoot is false because
        // the list adds the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_activated_1,
                    parent, false);
        }
        // text1 is the id of the TextView inside the platform row layout.
        TextView textView = convertView.findViewById(android.R.id.text1);
        textView.setText(arrayList.get(position).getName());
        return convertView;
    }
}
