/*
 * Holds one inflated layout: a LinearLayout root and one required TextView, both in final fields.
 * Either inflate overload creates the views and calls bind on the root. bind finds the TextView by
 * resource id and returns the holder, or throws with the missing id's resource name.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityWlrgnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuenbn;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityWlrgnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJuenbn) {
    this.rootView = rootView;
    this.tvTextJuenbn = tvTextJuenbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityWlrgnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityWlrgnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView means a given parent only provides layout
    // parameters. A null parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_zfeqxhb33_activity_wlrgnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityWlrgnd3Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block routes a missing view to the single error path after it.
    missingId: {
      id = R.id.tv_text_juenbn;
      TextView tvTextJuenbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuenbn == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityWlrgnd3Binding(
          (LinearLayout) rootView, tvTextJuenbn);
    }
    // The resource name of the id still held in id makes the error identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
