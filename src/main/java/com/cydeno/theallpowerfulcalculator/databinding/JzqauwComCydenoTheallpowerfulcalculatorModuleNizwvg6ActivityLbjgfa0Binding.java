/*
 * Wraps a layout whose LinearLayout root must contain one TextView, and exposes both as final
 * fields. Each inflate path ends in bind. bind looks the TextView up by id and builds the binding,
 * or throws with the resource name of the missing id when the lookup fails.
 */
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleNizwvg6ActivityLbjgfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzsffz;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleNizwvg6ActivityLbjgfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzsffz) {
    this.rootView = rootView;
    this.tvTextQzsffz = tvTextQzsffz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleNizwvg6ActivityLbjgfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the new root takes no layout parameters from a parent and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleNizwvg6ActivityLbjgfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_nizwvg6_activity_lbjgfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleNizwvg6ActivityLbjgfa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qzsffz;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind needs a tree whose root is that type; otherwise
      // a ClassCastException is thrown.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleNizwvg6ActivityLbjgfa0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as a NullPointerException whose message is the fixed prefix followed by
    // the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
