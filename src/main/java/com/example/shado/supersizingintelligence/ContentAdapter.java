package com.example.shado.supersizingintelligence;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Adapter for the table of contents list view
 */
public class ContentAdapter extends ArrayAdapter<String> {
    String[] names;
    Context mContext;
    public ContentAdapter(Context context, String[] names) {  // Creates the list view based on the contents layout
        // The base list is left empty, so getCount below must report names.length; without it the
        // list shows no rows.
        super(context, R.layout.contents);
        this.names = names;
        mContext = context;
    }
    
    /**
     * This throws if the array passed to the constructor was null.
     */
    public int getCount() { // Gets the number of items in the list
        return names.length;
    }

    @NonNull
    public View getView(int position, View convertView, ViewGroup parent) { // Creates the individual rows for the contents
        View row = convertView;
        ViewHolder holder = new ViewHolder();
        if (convertView == null){ // If convertView is null, we must change it to the proper content view
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.contents, parent,false);
            holder.mName = row.findViewById(R.id.textViewIntro);
            // The tag keeps the holder, so a recycled row skips the findViewById lookup.
            row.setTag(holder);
        } else { // Otherwise just get the tag
            holder =(ViewHolder)row.getTag();
        }

        // position runs from 0 to names.length - 1, as set by getCount.
        holder.mName.setText(names[position]);

        return row;
    }

    static class ViewHolder {
        TextView mName;
    }
}
