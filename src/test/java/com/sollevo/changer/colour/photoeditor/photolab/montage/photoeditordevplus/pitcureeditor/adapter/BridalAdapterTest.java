package com.sollevo.changer.colour.photoeditor.photolab.montage.photoeditordevplus.pitcureeditor.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.sollevo.changer.colour.photoeditor.photolab.montage.photoeditordevplus.R;
import com.sollevo.changer.colour.photoeditor.photolab.montage.photoeditordevplus.constant.BridalConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BridalAdapterTest {
    private final GridView grid = new GridView(RuntimeEnvironment.getApplication());

    @Test
    public void womenGridShowsEachWomenPicture() {
        BridalWomenAdapter adapter = new BridalWomenAdapter(grid.getContext());
        assertEquals(BridalConstant.womenAddress.length, adapter.getCount());
        assertRowsShow(adapter, BridalConstant.womenAddress);
    }

    private void assertRowsShow(BaseAdapter adapter, int[] pictures) {
        View row = adapter.getView(0, null, grid);
        assertPicture(row, pictures[0]);
        assertSame(row, adapter.getView(pictures.length - 1, row, grid));
        assertPicture(row, pictures[pictures.length - 1]);
    }

    private static void assertPicture(View row, int picture) {
        View image = row.findViewById(R.id.bookMarkImage);
        assertEquals(picture, shadowOf(image.getBackground()).getCreatedFromResId());
    }
}
