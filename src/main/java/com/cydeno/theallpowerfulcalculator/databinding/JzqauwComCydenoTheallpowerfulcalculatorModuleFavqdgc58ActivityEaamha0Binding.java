/*
 * Inflates or wraps the layout
 * jzqauw_com_cydeno_theallpowerfulcalculator_module_favqdgc58_activity_eaamha0 and exposes its
 * LinearLayout root plus the TextView tv_text_meaesa. Both inflate overloads end in bind, which
 * looks the text view up and is the only caller of the private constructor, so the two final
 * references are set once and never reassigned.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleFavqdgc58ActivityEaamha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view tv_text_meaesa; bind throws instead of building a binding without it.
   */
  @NonNull
  public final TextView textView;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleFavqdgc58ActivityEaamha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleFavqdgc58ActivityEaamha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleFavqdgc58ActivityEaamha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, because inflating with attachment returns the parent instead of
    // the new root that bind needs; passing parent still lets its layout params apply to the root.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_favqdgc58_activity_eaamha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleFavqdgc58ActivityEaamha0Binding bind(
      @NonNull View rootView) {
    // Looks up the required text view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_meaesa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout and throws ClassCastException otherwise.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleFavqdgc58ActivityEaamha0Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
