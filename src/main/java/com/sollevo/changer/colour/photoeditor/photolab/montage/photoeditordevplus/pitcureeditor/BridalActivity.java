/*
 * Shows a screen with two grids and attaches an adapter to each, one for women pictures and one
 * for men pictures, passing this activity as their context.
 */
package com.sollevo.changer.colour.photoeditor.photolab.montage.photoeditordevplus.pitcureeditor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.sollevo.changer.colour.photoeditor.photolab.montage.photoeditordevplus.R;
import com.sollevo.changer.colour.photoeditor.photolab.montage.photoeditordevplus.pitcureeditor.adapter.BridalMenAdaptor;
import com.sollevo.changer.colour.photoeditor.photolab.montage.photoeditordevplus.pitcureeditor.adapter.BridalWomenAdapter;

public class BridalActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or both findViewById calls return null and setAdapter
        // throws.
        setContentView(R.layout.activity_bridal);
        ((GridView) findViewById(R.id.womenGrid)).setAdapter(new BridalWomenAdapter(this));
        ((GridView) findViewById(R.id.menGrid)).setAdapter(new BridalMenAdaptor(this));
    }
}
