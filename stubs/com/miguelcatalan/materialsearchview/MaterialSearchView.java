/*
 * Stand-in for the MaterialSearchView library (not served by any registry here): a search box laid
 * over the toolbar. Tapping the menu item given to setMenuItem opens it; typing calls
 * onQueryTextChange, the keyboard's search action calls onQueryTextSubmit and closes it.
 */
package com.miguelcatalan.materialsearchview;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;

public class MaterialSearchView extends FrameLayout {

    public static final int REQUEST_VOICE = 9999;

    private final EditText searchText;
    private OnQueryTextListener queryTextListener;
    private SearchViewListener searchViewListener;

    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        searchText = new EditText(context);
        searchText.setSingleLine(true);
        searchText.setHint("Search");
        searchText.setBackgroundColor(Color.WHITE);
        searchText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        addView(searchText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setVisibility(GONE);
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (queryTextListener != null) {
                    queryTextListener.onQueryTextChange(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        searchText.setOnEditorActionListener((view, actionId, event) -> {
            submit();
            return true;
        });
    }

    /** Voice search needs a recogniser this stand-in doesn't have; it stays off. */
    public void setVoiceSearch(boolean voiceSearch) {
    }

    public void setCursorDrawable(int drawable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            searchText.setTextCursorDrawable(drawable);
        }
    }

    public void setEllipsize(boolean ellipsize) {
        searchText.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        queryTextListener = listener;
    }

    public void setOnSearchViewListener(SearchViewListener listener) {
        searchViewListener = listener;
    }

    public void setMenuItem(MenuItem menuItem) {
        menuItem.setOnMenuItemClickListener(item -> {
            showSearch();
            return true;
        });
    }

    public void setQuery(CharSequence query, boolean submit) {
        searchText.setText(query);
        if (submit) {
            submit();
        }
    }

    private void showSearch() {
        setVisibility(VISIBLE);
        searchText.requestFocus();
        if (searchViewListener != null) {
            searchViewListener.onSearchViewShown();
        }
    }

    /**
     * Unlike the library, which skips a blank query and also closes the box when no query listener
     * is set, this stub submits any text, even empty, and closes only when a set listener returns
     * false.
     */
    private void submit() {
        if (queryTextListener != null && !queryTextListener.onQueryTextSubmit(searchText.getText().toString())) {
            setVisibility(GONE);
            if (searchViewListener != null) {
                searchViewListener.onSearchViewClosed();
            }
        }
    }

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    public interface SearchViewListener {
        void onSearchViewShown();

        void onSearchViewClosed();
    }
}
