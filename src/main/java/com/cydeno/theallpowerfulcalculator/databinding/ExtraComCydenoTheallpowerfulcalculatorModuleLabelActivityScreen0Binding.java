package com.cydeno.theallpowerfulcalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydeno.theallpowerfulcalculator.R;

public final class ExtraComCydenoTheallpowerfulcalculatorModuleLabelActivityScreen0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private ExtraComCydenoTheallpowerfulcalculatorModuleLabelActivityScreen0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComCydenoTheallpowerfulcalculatorModuleLabelActivityScreen0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComCydenoTheallpowerfulcalculatorModuleLabelActivityScreen0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; the parent only resolves layout params from the XML.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_zmdcdgd84_activity_pdrsfa0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComCydenoTheallpowerfulcalculatorModuleLabelActivityScreen0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_coddku;
      // A null result means the layout lacks the child with this id, which this binding requires.
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; another type throws ClassCastException.
      return new ExtraComCydenoTheallpowerfulcalculatorModuleLabelActivityScreen0Binding(
          (LinearLayout) rootView, textOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only on a missing child; the message carries the resource name of its id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
