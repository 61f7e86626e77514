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

public final class ExtraComCydenoTheallpowerfulcalculatorModuleLabelActivityScreen3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private ExtraComCydenoTheallpowerfulcalculatorModuleLabelActivityScreen3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComCydenoTheallpowerfulcalculatorModuleLabelActivityScreen3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComCydenoTheallpowerfulcalculatorModuleLabelActivityScreen3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; attaching, when requested, is done once below.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_zmdcdgd84_activity_kvnfnd3, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but the parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComCydenoTheallpowerfulcalculatorModuleLabelActivityScreen3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gzqotj;
      // A null lookup result means the layout has no child with this required id.
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new ExtraComCydenoTheallpowerfulcalculatorModuleLabelActivityScreen3Binding(
          (LinearLayout) rootView, textTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only on a failed lookup; the resource name of the missing id goes into the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
