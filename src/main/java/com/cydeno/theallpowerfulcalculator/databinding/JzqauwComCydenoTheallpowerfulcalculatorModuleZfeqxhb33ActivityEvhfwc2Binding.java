/*
 * Wraps one inflated layout whose root is a LinearLayout with one required TextView child. The
 * inflate overloads create the view tree and pass its root to bind. bind looks up the TextView by
 * id and stores both views, or throws with the missing id's resource name; getRoot returns the
 * same root.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityEvhfwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlrytc;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityEvhfwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlrytc) {
    this.rootView = rootView;
    this.tvTextNlrytc = tvTextNlrytc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityEvhfwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityEvhfwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then calling addView, keeps attaching under this
    // method's control. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_zfeqxhb33_activity_evhfwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityEvhfwc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path below.
    missingId: {
      id = R.id.tv_text_nlrytc;
      TextView tvTextNlrytc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlrytc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityEvhfwc2Binding(
          (LinearLayout) rootView, tvTextNlrytc);
    }
    // The resource name of the id that was not found becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
