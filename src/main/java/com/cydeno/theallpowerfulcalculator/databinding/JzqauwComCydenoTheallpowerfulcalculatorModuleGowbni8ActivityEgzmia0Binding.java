/*
 * Binds one layout whose root is a LinearLayout containing one required TextView. Inflation, with
 * or without a parent, always finishes in bind. Bind is the only code that creates instances, and
 * it throws instead of returning a binding with a missing child.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleGowbni8ActivityEgzmia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null: bind exits with an exception before construction if the ID lookup finds
   * nothing.
   */
  @NonNull
  public final TextView textView;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleGowbni8ActivityEgzmia0Binding(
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
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleGowbni8ActivityEgzmia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attaching, so the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleGowbni8ActivityEgzmia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done by addView below when requested. In that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_gowbni8_activity_egzmia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleGowbni8ActivityEgzmia0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId:
    {
      id = R.id.tv_text_ivloup;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleGowbni8ActivityEgzmia0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
