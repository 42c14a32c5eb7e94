/*
 * One click handler class serves two controls of SearchResultActivity, picked by the clickType
 * fixed at construction. Type 0 toggles the Baidu map between satellite and normal display, and
 * every other value opens the navigation dialog with an app chooser bound to the activity.
 */
package com.synelio.mapvr_ui673.ui.map;

import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.synelio.mapvr_ui673.ui.dialog.DialogsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultClickListener implements View.OnClickListener {
  public final int clickType;

  public final SearchResultActivity activity;

  public SearchResultClickListener(SearchResultActivity activity, int clickType) {
    this.clickType = clickType;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    // Only 0 is matched; a listener built with clickType 1, or any other value, falls through to
    // the navigation dialog.
    switch (this.clickType) {
      case 0: {
        // Satellite becomes normal, and any other type, including normal, becomes satellite.
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        // Switch between the two map types
        this.activity.getBaiduMap().setMapType(
                this.activity.getBaiduMap().getMapType() == BaiduMap.MAP_TYPE_SATELLITE
                        ? BaiduMap.MAP_TYPE_NORMAL : BaiduMap.MAP_TYPE_SATELLITE);
        return;
      }
      default: {
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        DialogsKt.showNavigationDialog(
                new SearchResultActivity.MapAppChooser(this.activity));
        return;
      }
    }
  }
}
