/*
 * Holds a LinearLayout root and its one TextView child for a single layout. Both inflate overloads
 * inflate the layout and pass it to bind, which finds the TextView by id and either calls the
 * private constructor or throws, so every instance has non-null fields.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleSxlkvcc54ActivityOxlvtd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmvflb;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleSxlkvcc54ActivityOxlvtd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCmvflb) {
    this.rootView = rootView;
    this.tvTextCmvflb = tvTextCmvflb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleSxlkvcc54ActivityOxlvtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleSxlkvcc54ActivityOxlvtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params while the view stays detached until the
    // explicit addView just below.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_sxlkvcc54_activity_oxlvtd3, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleSxlkvcc54ActivityOxlvtd3Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception naming the missing view's resource.
    int id;
    missingId: {
      // The id is set before the lookup so the code after the block can name the view that was not
      // found.
      id = R.id.tv_text_cmvflb;
      TextView tvTextCmvflb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmvflb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleSxlkvcc54ActivityOxlvtd3Binding((LinearLayout) rootView,
          tvTextCmvflb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
