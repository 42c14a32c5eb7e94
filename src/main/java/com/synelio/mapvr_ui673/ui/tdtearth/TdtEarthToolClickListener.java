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

    public TdtEarthToolClickListener(TdtEarthFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TdtEarthFragment tdtEarthFragment = this.fragment;
        // 0 opens the 3D terrain feature behind the VIP check, anything else ends the measurement
        switch (this.action) {
            case 0:
                VipExtKt.ensureVipHintForFragment(tdtEarthFragment, "map_3dterrain", false, new Toggle3DAction(tdtEarthFragment));
                return;
            default:
                tdtEarthFragment.getMap3DBridge().finishMeasurement();
                // Once the measurement ends, the survey panel is hidden and takes no layout space.
                tdtEarthFragment.getBinding().cehuiPanel.setVisibility(View.GONE);
                return;
        }
    }
}
