/*
 * Holds the fixed lists of drawable resource ids for the women and men pictures, read by position
 * index.
 */
package com.sollevo.changer.colour.photoeditor.photolab.montage.photoeditordevplus.constant;

import com.sollevo.changer.colour.photoeditor.photolab.montage.photoeditordevplus.R;

public class BridalConstant {
    public static int[] womenAddress = {R.drawable.women1, R.drawable.women2, R.drawable.women3};
    public static int[] menAddress = {R.drawable.men1, R.drawable.men2, R.drawable.men3};
}
