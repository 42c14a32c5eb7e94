/*
 * Holds the views of one country chip. bind expects a FrameLayout root with two required
 * descendants and returns them together, or throws naming the missing id. inflate creates a
 * detached copy of the layout for bind to wrap.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.awgqhddt.R;

/**
 * Binds one country chip. countryItem is a child of the root, its background follows its selected
 * state.
 */
public final class ItemCountryRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout countryItem;

  @NonNull
  public final TextView tvCountryName;

  public ItemCountryRecyclerviewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout countryItem, @NonNull TextView tvCountryName) {
    this.rootView = rootView;
    this.countryItem = countryItem;
    this.tvCountryName = tvCountryName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout_ attributes are not applied until a
    // parent supplies layout params.
    return bind(inflater.inflate(R.layout.item_country_recyclerview, null, false));
  }

  @NonNull
  public static ItemCountryRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.country_item;
      // countryItem is searched first, so if both ids are absent the exception names country_item.
      LinearLayout countryItem = ViewBindings.findChildViewById(rootView, id);
      if (countryItem == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      // The root must be a FrameLayout; a root of another type fails this cast after both lookups
      // succeed.
      return new ItemCountryRecyclerviewBinding((FrameLayout) rootView, countryItem, tvCountryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
