/*
 * Base for the simple screens that show stashed values. onCreate inflates a shared layout with a
 * toolbar, a header text and a vertical list. Subclasses call show after super.onCreate to fill
 * the title and header, and may then replace the list's layout manager and adapter. networks
 * builds the network list from three parallel resource arrays for the network pickers. The font is
 * applied in onPostCreate, once every onCreate has run.
 */
package com.aldera.pay.Activities;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aldera.pay.Models.TelcoNetworkItem;
import com.aldera.pay.R;
import com.drivemode.android.typeface.TypefaceHelper;

import java.util.ArrayList;

/**
 * A screen with a toolbar whose up arrow closes it, a header text and a list: the screens that
 * the lists and fragments start, each showing what its caller handed over through Stash.
 */
public class ScreenActivity extends AppCompatActivity {

    /**
     * Package-private so subclasses in this package can fill them; both are null until onCreate
     * has run.
     */
    TextView headerText;
    RecyclerView listRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.toolbar_title_color));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_arrow_left_white_24dp));
        headerText = findViewById(R.id.header_text);
        listRecyclerView = findViewById(R.id.list_recyclerview);
        // Default vertical layout, which the network pickers replace with a horizontal one.
        listRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // onPostCreate runs after the whole onCreate chain, subclasses included, so the font is
        // set only after their views are in place.
        TypefaceHelper.getInstance().setTypeface(this, "fonts/open-sans/OpenSans-Regular.ttf");
    }

    /**
     * Shows the title in the toolbar and the lines under it.
     */
    void show(String title, String... lines) {
        getSupportActionBar().setTitle(title);
        // Lines are joined with newlines, so show("A", "x", "y") shows x above y under the title
        // A, and no lines leaves the header empty.
        headerText.setText(TextUtils.join("\n", lines));
    }

    /**
     * The mobile networks from resources, each with its name, code and logo.
     */
    ArrayList<TelcoNetworkItem> networks() {
        // All three arrays are read at the same index, so names sets the count and codes and logos
        // need at least as many entries.
        String[] names = getResources().getStringArray(R.array.network_names);
        String[] codes = getResources().getStringArray(R.array.network_codes);
        TypedArray logos = getResources().obtainTypedArray(R.array.network_logos);
        ArrayList<TelcoNetworkItem> networks = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            TelcoNetworkItem network = new TelcoNetworkItem();
            network.setName(names[i]);
            network.setCode(codes[i]);
            // An entry without a resource id yields the default 0, which is not a valid resource
            // id.
            network.setLogo(logos.getResourceId(i, 0));
            networks.add(network);
        }
        // A TypedArray must be recycled once read, so this comes after the loop that reads the
        // logos.
        logos.recycle();
        return networks;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
