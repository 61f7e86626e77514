/*
 * Keeps the views of one inflated layout in final fields: a LinearLayout root and one required
 * TextView. Either inflate overload inflates the layout and passes its root to bind. bind finds
 * the TextView by resource id and returns a new holder, or throws if the view is absent.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityEksrfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbiuuk;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityEksrfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPbiuuk) {
    this.rootView = rootView;
    this.tvTextPbiuuk = tvTextPbiuuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityEksrfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityEksrfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and the root is added by hand, so a given parent only supplies
    // layout parameters. Passing attachToParent as true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_zfeqxhb33_activity_eksrfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityEksrfa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the shared error path below instead of
    // returning.
    missingId: {
      id = R.id.tv_text_pbiuuk;
      TextView tvTextPbiuuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbiuuk == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityEksrfa0Binding(
          (LinearLayout) rootView, tvTextPbiuuk);
    }
    // id still holds the view id that was not found, and its resource name goes into the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
