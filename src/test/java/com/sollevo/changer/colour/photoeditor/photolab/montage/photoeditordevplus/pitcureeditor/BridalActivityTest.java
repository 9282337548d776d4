/*
 * Builds the bridal screen under Robolectric and checks each grid's adapter class, and that its
 * item count matches its constant array. It also checks the image background of the rows at the
 * first and last positions. Both tests share assertGridShows.
 */
package com.sollevo.changer.colour.photoeditor.photolab.montage.photoeditordevplus.pitcureeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Adapter;
import android.widget.GridView;

import com.sollevo.changer.colour.photoeditor.photolab.montage.photoeditordevplus.R;
import com.sollevo.changer.colour.photoeditor.photolab.montage.photoeditordevplus.constant.BridalConstant;
import com.sollevo.changer.colour.photoeditor.photolab.montage.photoeditordevplus.pitcureeditor.adapter.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridalActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity that setup() has
     * taken through onCreate.
     */
    private final BridalActivity activity = Robolectric.buildActivity(BridalActivity.class).setup().get();

    @Test
    public void womenGridShowsEachWomenPicture() {
        assertGridShows(R.id.womenGrid, BridalWomenAdapter.class, BridalConstant.womenAddress);
    }

    @Test
    public void menGridShowsEachMenPicture() {
        assertGridShows(R.id.menGrid, BridalMenAdaptor.class, BridalConstant.menAddress);
    }

    private void assertGridShows(int gridId, Class<?> adapterClass, int[] pictures) {
        GridView grid = activity.findViewById(gridId);
        Adapter adapter = grid.getAdapter();
        assertEquals(adapterClass, adapter.getClass());
        assertEquals(pictures.length, adapter.getCount());
        View row = adapter.getView(0, null, grid);
        assertPicture(row, pictures[0]);
        // Passing the first row back as convertView checks it is reused; with three pictures this
        // fills position 2 into that row.
        assertSame(row, adapter.getView(pictures.length - 1, row, grid));
        assertPicture(row, pictures[pictures.length - 1]);
    }

    private static void assertPicture(View row, int picture) {
        View image = row.findViewById(R.id.bookMarkImage);
        // The shadow records the resource id the drawable was created from, so ids are compared
        // rather than images.
        assertEquals(picture, shadowOf(image.getBackground()).getCreatedFromResId());
    }
}
