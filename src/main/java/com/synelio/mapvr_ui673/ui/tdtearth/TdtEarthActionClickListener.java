package com.synelio.mapvr_ui673.ui.tdtearth;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.synelio.mapvr_ui673.ui.dialog.DialogsKt;
import com.xfwlkj.awgqhddt.R;

import unnamed.CallbackWrapper;

/**
 * One listener class serves several views. The action code given at construction picks the
 * behaviour, and any code other than 0 or 1 takes the default branch.
 */
public final class TdtEarthActionClickListener implements View.OnClickListener {
    public final int action;
    public final TdtEarthFragment fragment;

    public TdtEarthActionClickListener(TdtEarthFragment tdtEarthFragment, int i) {
        this.action = i;
        this.fragment = tdtEarthFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        TdtEarthFragment tdtEarthFragment = this.fragment;
        // 0 zooms in, 1 opens the survey tool dialog, anything else adds the map center as a point
        switch (i) {
            case 0:
                tdtEarthFragment.getMap3DBridge().zoomIn();
                return;
            case 1:
                kotlin.jvm.functions.Function1<String, kotlin.Unit> tdtEarthFragment$cehuiClick$1 = tdtEarthFragment.cehuiClick();
                // -1 is opaque white in ARGB, so the title and cancel text are white on the
                // check_color background.
                BottomDialog.build(new CallbackWrapper(tdtEarthFragment$cehuiClick$1)).setBackgroundColorRes(R.color.check_color).setTitleTextInfo(new TextInfo().setFontColor(-1)).setCancelable(false).setCancelTextInfo(new TextInfo().setFontColor(-1)).setMaskColor(((Number) DialogsKt.getDialogMaskColor().getValue()).intValue()).setCancelButton("\u5173\u95ed").show();
                return;
            default:
                tdtEarthFragment.getMap3DBridge().addMapCenterAsMeasurementPoint();
                return;
        }
    }
}
