/*
 * Sends a click to one of the fragment's map actions, chosen by an integer code fixed when the
 * listener is built, so one class can serve several buttons. The zoom and point actions go through
 * the fragment's 3D map bridge; the dialog action builds a bottom dialog whose content comes from
 * the fragment's cehuiClick().
 */
package com.synelio.mapvr_ui673.ui.tdtearth;

import android.graphics.Color;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.synelio.mapvr_ui673.ui.dialog.DialogsKt;
import com.xfwlkj.awgqhddt.R;

import unnamed.CallbackWrapper;

public final class TdtEarthActionClickListener implements View.OnClickListener {
    /**
     * Any value other than 0 or 1 falls through to the default branch.
     */
    public final int action;
    public final TdtEarthFragment fragment;

    public TdtEarthActionClickListener(TdtEarthFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TdtEarthFragment tdtEarthFragment = this.fragment;
        // 0 zooms in, 1 opens the survey tool dialog, anything else adds the map center as a point
        switch (this.action) {
            case 0:
                tdtEarthFragment.getMap3DBridge().zoomIn();
                return;
            case 1:
                // The title and cancel text are white on the check_color background.
                BottomDialog.build(new CallbackWrapper(tdtEarthFragment.cehuiClick())).setBackgroundColorRes(R.color.check_color).setTitleTextInfo(new TextInfo().setFontColor(Color.WHITE)).setCancelable(false).setCancelTextInfo(new TextInfo().setFontColor(Color.WHITE)).setMaskColor(DialogsKt.getDialogMaskColor().getValue().intValue()).setCancelButton("\u5173\u95ed").show();
                return;
            default:
                tdtEarthFragment.getMap3DBridge().addMapCenterAsMeasurementPoint();
                return;
        }
    }
}
