package com.talleto.battery.energy.aide.ui;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;

/** An activity whose views are looked up once, as Kotlin's synthetic view access keeps them. */
public class ViewCacheActivity extends Activity {
    private final SparseArray<View> viewCache = new SparseArray<>();

    public View _$_findCachedViewById(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
