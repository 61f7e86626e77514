/*
 * Gives typed access to one inflated layout: its LinearLayout root and one required TextView. Both
 * inflate overloads build the view tree, then bind checks that the TextView exists under the root.
 * On success bind returns a holder of both views; otherwise it throws naming the missing id.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityNifqme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzumln;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityNifqme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZzumln) {
    this.rootView = rootView;
    this.tvTextZzumln = tvTextZzumln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityNifqme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityNifqme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added with addView only when asked, so a given parent
    // contributes layout parameters alone. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_zfeqxhb33_activity_nifqme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityNifqme4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared throw below.
    missingId: {
      id = R.id.tv_text_zzumln;
      TextView tvTextZzumln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzumln == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root element is a LinearLayout.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityNifqme4Binding(
          (LinearLayout) rootView, tvTextZzumln);
    }
    // id still holds the id that failed, so the message can name that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
