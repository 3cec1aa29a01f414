/*
 * Fills the home screen's two list views, one through the HerListS adapter and one through
 * AmHerListS, and makes each row start its own pager, HerAct_1 or AmHerAct_1. The tapped row's
 * position is sent as the int extra "post", so a list's row order must match its pager's page
 * order. For example, row 7 of her_list must show the text that HerAct_1 shows on page 7.
 */
package com.belrovex.mother_love_ethiopia.amharic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists both message sets, each row opening its message in that set's pager.
 */
public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);

        ListView herList = findViewById(R.id.her_list);
        herList.setAdapter(new HerListS(this));
        openOnTap(herList, HerAct_1.class);

        ListView amHerList = findViewById(R.id.am_her_list);
        amHerList.setAdapter(new AmHerListS(this));
        openOnTap(amHerList, AmHerAct_1.class);
    }

    /** Tapping row N starts the pager on page N through the "post" extra that the pagers read. */
    private void openOnTap(ListView list, final Class<?> pager) {
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), pager);
                // position is zero-based, so the first row opens page 0; the row id is not used.
                intent.putExtra("post", position);
                startActivity(intent);
            }
        });
    }
}
