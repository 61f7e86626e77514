/*
 * Gives typed access to one layout: the LinearLayout root through getRoot and its only TextView
 * through textView. Every path reaches bind, either straight from a caller holding an existing
 * view or after inflation by one of the inflate overloads. bind checks the child before building,
 * so an instance never exists without its TextView, and a layout missing the id throws.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleRadworc69ActivityTmswba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any built instance, since construction only follows a successful lookup.
   */
  @NonNull
  public final TextView textView;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleRadworc69ActivityTmswba0Binding(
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
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleRadworc69ActivityTmswba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut without parent or attach, returning a root that belongs to no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleRadworc69ActivityTmswba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, with attaching done separately
    // by addView when attachToParent is true; that branch throws if parent is null.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_radworc69_activity_tmswba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleRadworc69ActivityTmswba0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zvtxcr;
      // Returns null when no child has this id, which the check below turns into the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout; another root type causes a ClassCastException.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleRadworc69ActivityTmswba0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException for an id the resources cannot resolve,
    // which would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
