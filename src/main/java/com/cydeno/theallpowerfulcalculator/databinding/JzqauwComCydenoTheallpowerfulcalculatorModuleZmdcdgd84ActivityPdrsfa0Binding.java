/*
 * Holds the views of one inflated layout, a LinearLayout root and one required TextView, in final
 * fields. Both inflate overloads delegate to bind, which checks that the TextView exists under the
 * root. bind then returns the holder, or throws with the missing id's resource name.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityPdrsfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCoddku;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityPdrsfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCoddku) {
    this.rootView = rootView;
    this.tvTextCoddku = tvTextCoddku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityPdrsfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityPdrsfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation; the addView below attaches the root only on request,
    // and it requires a non-null parent.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_zmdcdgd84_activity_pdrsfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityPdrsfa0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this labeled block to the error path
    // after it.
    missingId: {
      id = R.id.tv_text_coddku;
      TextView tvTextCoddku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCoddku == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root element is a LinearLayout.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityPdrsfa0Binding(
          (LinearLayout) rootView, tvTextCoddku);
    }
    // Reached only through the break, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
