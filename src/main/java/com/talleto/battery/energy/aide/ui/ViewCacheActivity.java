package com.talleto.battery.energy.aide.ui;

import android.util.SparseArray;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

/** An activity whose views are looked up once, as Kotlin's synthetic view access keeps them. */
public class ViewCacheActivity extends FragmentActivity {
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
