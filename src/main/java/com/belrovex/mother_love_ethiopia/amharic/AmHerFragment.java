/*
 * Shows one message string on a single page. newInstance stores the text in the fragment's
 * arguments bundle, and onCreateView reads it back under the same key and puts it into the section
 * label.
 */
package com.belrovex.mother_love_ethiopia.amharic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class AmHerFragment extends Fragment
{

	public static AmHerFragment newInstance(String text) 
	{

		AmHerFragment f = new AmHerFragment ();
		Bundle b = new Bundle();
		b.putString("EXTRA_MESSAGE", text);
		// The text goes into the arguments rather than a constructor parameter because the system
		// keeps arguments when it recreates the fragment, so the text is still there after a
		// configuration change.
		f.setArguments(b);
		return f;
	}

	TextView messageTextView;
	TextView messageTextView4;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Expects the fragment to have been made through newInstance. The key must match the one
		// written there.
		String text = getArguments().getString("EXTRA_MESSAGE");
		View v = inflater.inflate(R.layout.dispo, container, false);
		
	        messageTextView = v.findViewById(R.id.section_label);
	        messageTextView.setText(text);

		messageTextView4 = v.findViewById(R.id.textView4);


		return v;
	}

	


}
