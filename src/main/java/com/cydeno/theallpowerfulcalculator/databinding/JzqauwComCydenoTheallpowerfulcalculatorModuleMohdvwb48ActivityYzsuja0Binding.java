/*
 * Gives a single typed handle on a layout made of a LinearLayout root with one required TextView.
 * Callers either inflate, which loads the layout and can attach it, or call bind on an existing
 * tree. Both paths end in bind, which throws instead of returning when the TextView cannot be
 * found.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleMohdvwb48ActivityYzsuja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwhorn;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleMohdvwb48ActivityYzsuja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBwhorn) {
    this.rootView = rootView;
    this.tvTextBwhorn = tvTextBwhorn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleMohdvwb48ActivityYzsuja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleMohdvwb48ActivityYzsuja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_mohdvwb48_activity_yzsuja0, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it needs a non-null parent. Passing true
      // with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleMohdvwb48ActivityYzsuja0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a missing view jump straight past the return to the throw, with id still set
    // to the id that was searched for.
    missingId: {
      id = R.id.tv_text_bwhorn;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JzqauwComCydenoTheallpowerfulcalculatorModuleMohdvwb48ActivityYzsuja0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
