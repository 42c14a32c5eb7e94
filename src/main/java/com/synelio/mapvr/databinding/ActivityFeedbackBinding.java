/*
 * Gives typed access to the feedback screen. bind looks up three child views by id, stopping at
 * the first one not found, and only when all exist wraps them with the LinearLayout root. inflate
 * creates the layout without a parent and then calls bind.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.awgqhddt.R;

/**
 * Binds activity_feedback: a multi-line description field and a submit button.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText edDescriptionYourProblem;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final TextView tvSubmit;

  public ActivityFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edDescriptionYourProblem, @NonNull AppCompatImageView imgBack,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.edDescriptionYourProblem = edDescriptionYourProblem;
    this.imgBack = imgBack;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached; the caller places it, for example with
    // setContentView(binding.getRoot()).
    return bind(inflater.inflate(R.layout.activity_feedback, null, false));
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return to the code after this block, with id set to the view
    // that was missing.
    missingId: {
      id = R.id.ed_description_your_problem;
      EditText edDescriptionYourProblem = ViewBindings.findChildViewById(rootView, id);
      if (edDescriptionYourProblem == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root cast comes last, so a missing child is reported before a wrong root type, which
      // would throw ClassCastException.
      return new ActivityFeedbackBinding((LinearLayout) rootView, edDescriptionYourProblem, imgBack,
          tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, ending in id/tv_submit when
    // only the submit view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
