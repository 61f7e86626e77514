/*
 * Binds a layout rooted at a LinearLayout to a typed reference to its one required TextView,
 * display. The inflate overloads both route the inflated root into bind, which searches for that
 * view by id and returns a binding or throws. With a private constructor, bind is the only way to
 * build one, and getRoot returns the view bind was given.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleMdlhmkc62ActivityYqcsmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView display;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleMdlhmkc62ActivityYqcsmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView display) {
    this.rootView = rootView;
    this.display = display;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleMdlhmkc62ActivityYqcsmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleMdlhmkc62ActivityYqcsmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching lets the root take parent layout params; it is
    // added afterwards only when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_mdlhmkc62_activity_yqcsmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleMdlhmkc62ActivityYqcsmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing
    missingId: {
      id = R.id.tv_text_oxgzrx;
      TextView display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleMdlhmkc62ActivityYqcsmc2Binding((LinearLayout) rootView, display);
    }
    // The break is the only way here, so id still names the view that was not found and the
    // message reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
