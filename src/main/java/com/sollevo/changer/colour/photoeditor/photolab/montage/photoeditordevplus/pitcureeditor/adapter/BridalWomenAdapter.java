/*
 * Shows the drawable resource IDs in BridalConstant.womenAddress as image cells, one for each
 * array entry. getView inflates the bridaladapter layout only when no recycled view is passed in.
 * It keeps the ImageView in a holder stored as the view's tag, then sets the background for the
 * current position. Only the resource array differs from the men's adapter.
 */
package com.sollevo.changer.colour.photoeditor.photolab.montage.photoeditordevplus.pitcureeditor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.sollevo.changer.colour.photoeditor.photolab.montage.photoeditordevplus.R;
import com.sollevo.changer.colour.photoeditor.photolab.montage.photoeditordevplus.constant.BridalConstant;

public class BridalWomenAdapter extends BaseAdapter {
    private Context mContext;

    public long getItemId(int position) {
        return 0L;
    }


    public BridalWomenAdapter(Context c) {
        this.mContext = c;
    }

    public int getCount() {
        return BridalConstant.womenAddress.length;
    }

    /**
     * Always null, so the selected resource has to be read from womenAddress by position.
     */
    public Object getItem(int position) {
        return null;
    }


    private class ViewHolder {
        public ImageView image;

        private ViewHolder() {
        }
    }

    /**
     * position is used directly as an index, so it must be in the range 0 to womenAddress.length -
     * 1, which getCount gives.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = ((LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.bridaladapter, null);
            viewHolder = new ViewHolder();
            viewHolder.image = convertView.findViewById(R.id.bookMarkImage);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Reapplied each time so that reused cells do not keep a stale image.
        viewHolder.image.setBackgroundResource(BridalConstant.womenAddress[position]);
        return convertView;
    }
}
