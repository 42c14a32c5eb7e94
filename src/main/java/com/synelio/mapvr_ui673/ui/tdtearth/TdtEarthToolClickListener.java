package com.synelio.mapvr_ui673.ui.tdtearth;

import android.view.View;

import com.synelio.mapvr_ui673.vip.VipExtKt;

/**
 * The action code given at construction picks the behaviour. Only 0 is special, and every other
 * value ends the measurement.
 */
public final class TdtEarthToolClickListener implements View.OnClickListener {
    public final int action;
    public final TdtEarthFragment fragment;

    public TdtEarthToolClickListener(TdtEarthFragment tdtEarthFragment, int i) {
        this.action = i;
        this.fragment = tdtEarthFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        TdtEarthFragment tdtEarthFragment = this.fragment;
        // 0 opens the 3D terrain feature behind the VIP check, anything else ends the measurement
        switch (i) {
            case 0:
                VipExtKt.ensureVipHintForFragment(tdtEarthFragment, "map_3dterrain", false, new Toggle3DAction(tdtEarthFragment));
                return;
            default:
                tdtEarthFragment.getMap3DBridge().finishMeasurement();
                View view2 = tdtEarthFragment.getBinding().cehuiPanel;
                // 8 is View.GONE. Once the measurement ends, the survey panel is hidden and takes
                // no layout space.
                view2.setVisibility(8);
                return;
        }
    }
}
