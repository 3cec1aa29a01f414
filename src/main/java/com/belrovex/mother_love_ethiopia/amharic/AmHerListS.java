/*
 * Adapter that gives a list one row per message, taken from its own AmHerData instance. Each row's
 * position serves as both its item index and its id.
 */
package com.belrovex.mother_love_ethiopia.amharic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class AmHerListS extends BaseAdapter 
{	
	  AmHerData data = new AmHerData();
	    String [] messages = data.messages;
		private Context context;
		
		public AmHerListS(Context context) 
		{
			super();
			this.context = context;	
		}
	
	@Override
	public int getCount() {
		// messages is this instance's array, so the count matches every valid position.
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

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		View view = convertView;
		// A new row is inflated only when the list offers no recycled view. A recycled row keeps
		// its layout and only gets the new text set below, so every row must come from the same
		// song_list layout.
		if (view == null ) 
		{ 
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = inflater.inflate(R.layout.song_list, parent,
					false);
		}
		TextView textView = view.findViewById(R.id.textView);
		
		textView.setText(messages[position]);		
		return view;
	}

}
