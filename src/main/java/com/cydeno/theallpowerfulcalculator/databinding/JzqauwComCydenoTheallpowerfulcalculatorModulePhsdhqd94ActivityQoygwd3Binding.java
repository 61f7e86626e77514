/*
 * Binds the layout jzqauw_com_cydeno_theallpowerfulcalculator_module_phsdhqd94_activity_qoygwd3 to
 * an object holding its LinearLayout root and the TextView tv_text_ibvjhv as display. Callers may
 * inflate through either overload or pass an existing tree to bind; both paths end in the lookup
 * in bind, and a missing view makes it throw rather than return.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModulePhsdhqd94ActivityQoygwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView display;

  private JzqauwComCydenoTheallpowerfulcalculatorModulePhsdhqd94ActivityQoygwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView display) {
    this.rootView = rootView;
    this.display = display;
  }

  /**
   * Returns the same LinearLayout that bind received, typed narrower than the View declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModulePhsdhqd94ActivityQoygwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModulePhsdhqd94ActivityQoygwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes layout params only; the inflater never attaches, so the next step
    // can do it and still hand the new root to bind.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_phsdhqd94_activity_qoygwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModulePhsdhqd94ActivityQoygwd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ibvjhv;
      // Searches beneath rootView for tv_text_ibvjhv and yields null when nothing matches.
      TextView display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      return new JzqauwComCydenoTheallpowerfulcalculatorModulePhsdhqd94ActivityQoygwd3Binding((LinearLayout) rootView, display);
    }
    // Only runs when the lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
