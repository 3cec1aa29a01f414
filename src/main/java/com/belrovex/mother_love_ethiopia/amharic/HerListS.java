/*
 * Supplies list rows from the message array, one row per entry in array order. getItemId returns
 * the position itself, so a row id is also an array index.
 */
package com.belrovex.mother_love_ethiopia.amharic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class HerListS extends BaseAdapter {
    private Context context;
    HerData herData = new HerData();
    String[] messages;
    /**
     * The context is kept only to reach the layout inflater in getView.
     */
    public HerListS(Context context) {
        this.context = context;
        this.messages = herData.messages;
    }

    @Override
    public int getCount() {
        return messages.length;
    }

   @Override
    public Object getItem(int position) {
        return messages[position];
    }

   @Override
    public long getItemId(int position) {
        return position;
    }



    // Method to inflate view and display list items
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater;
        // A row is inflated only when the list offers no recycled view; a recycled row keeps its
        // layout and only has its text replaced below.
        if (convertView == null) {
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.song_list, parent, false);
        }

        TextView messageText = convertView.findViewById(R.id.textView);

        messageText.setText(messages[position]);

        return convertView;
    }
}
