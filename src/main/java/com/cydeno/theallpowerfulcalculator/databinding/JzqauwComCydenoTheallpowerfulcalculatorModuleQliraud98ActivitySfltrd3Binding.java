/*
 * Gives typed access to the one TextView inside a layout whose root is a LinearLayout. The inflate
 * overloads build the tree and pass its root to bind. bind resolves the child by ID and either
 * constructs the binding or throws, so both fields always hold views that were found.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleQliraud98ActivitySfltrd3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjpzdz;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleQliraud98ActivitySfltrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjpzdz) {
    this.rootView = rootView;
    this.tvTextSjpzdz = tvTextSjpzdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleQliraud98ActivitySfltrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleQliraud98ActivitySfltrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Any parent only informs the root's layout params, and
    // attaching comes next.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_qliraud98_activity_sfltrd3, parent, false);
    // This path requires a non-null parent, and the root is added at the end of that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleQliraud98ActivitySfltrd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sjpzdz;
      TextView tvTextSjpzdz = ViewBindings.findChildViewById(rootView, id);
      // A missing child yields null. The break exits before construction and reaches the throw,
      // with id still set so the message can report it.
      if (tvTextSjpzdz == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleQliraud98ActivitySfltrd3Binding((LinearLayout) rootView, tvTextSjpzdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
