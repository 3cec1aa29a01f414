/*
 * Displays one message per page. The pager adapter calls newInstance, which stores the text in the
 * fragment's arguments, and onCreateView reads it back into the layout's label.
 */
package com.belrovex.mother_love_ethiopia.amharic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class HerFragment extends Fragment {
    TextView messageTextView;
    TextView messageTextView4;

    /**
     * Passing the text through arguments lets it survive the framework re-creating the fragment. A
     * fragment built without this factory has null arguments, and onCreateView would throw.
     */
    public static HerFragment newInstance(String message) {
        HerFragment fragment = new HerFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_MESSAGE", message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        String message = getArguments().getString("EXTRA_MESSAGE");
        View rootView = inflater.inflate(R.layout.dispo, container, false);
        messageTextView = rootView.findViewById(R.id.section_label);
        messageTextView.setText(message);
        messageTextView4 = rootView.findViewById(R.id.textView4);
        return rootView;
    }

}
