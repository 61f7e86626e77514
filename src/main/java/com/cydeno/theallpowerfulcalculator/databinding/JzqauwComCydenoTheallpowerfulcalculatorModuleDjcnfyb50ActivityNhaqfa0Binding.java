/*
 * Binds an inflated layout whose LinearLayout root holds one required TextView. The inflate
 * overloads build the view tree and pass its root to bind, which finds the TextView by id, wraps
 * both views, and throws if it is absent.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleDjcnfyb50ActivityNhaqfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind after its null check, so never null.
   */
  @NonNull
  public final TextView textView;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleDjcnfyb50ActivityNhaqfa0Binding(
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
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleDjcnfyb50ActivityNhaqfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleDjcnfyb50ActivityNhaqfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params; attaching is done by addView below, where a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_djcnfyb50_activity_nhaqfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleDjcnfyb50ActivityNhaqfa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the id of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_akrrxk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleDjcnfyb50ActivityNhaqfa0Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
