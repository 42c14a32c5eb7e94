package com.synelio.mapvr_ui673.ui.map;

import android.view.View;

import com.synelio.mapvr_ui673.ui.dialog.DialogsKt;

import unnamed.Intrinsics;

/**
 * One listener class serves two buttons. A clickType of 0 toggles the map type, and any other
 * value opens the navigation dialog for this activity.
 */
public final class SearchResultClickListener implements View.OnClickListener {
  public final int clickType;

  public final SearchResultActivity activity;

  public SearchResultClickListener(SearchResultActivity activity, int clickType) {
    this.clickType = clickType;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    switch (this.clickType) {
      case 0: {
        int flag = SearchResultActivity.defaultFlag;
        // A map type of 2 becomes 1, and any other type, including 1, becomes 2.
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        // Switch between the two map types
        this.activity.getBaiduMap().setMapType(
                this.activity.getBaiduMap().getMapType() == 2 ? 1 : 2);
        return;
      }
      default: {
        int flag = SearchResultActivity.defaultFlag;
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        DialogsKt.showNavigationDialog(
                new SearchResultActivity.MapAppChooser(this.activity));
        return;
      }
    }
  }
}
