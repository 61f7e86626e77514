/*
 * Inflates one layout rooted in a LinearLayout and wraps that root and its single required
 * TextView in an immutable holder, so callers read a field instead of searching by id. Both
 * inflate overloads end in bind, which does the lookup and throws when the view is absent.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleDqjpxm12ActivityXsvpdb1Binding implements ViewBinding {
  /**
   * bind casts the layout root to LinearLayout, so a layout whose root has another type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleDqjpxm12ActivityXsvpdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleDqjpxm12ActivityXsvpdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleDqjpxm12ActivityXsvpdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false and the view is added below instead, so bind always receives the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_dqjpxm12_activity_xsvpdb1, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleDqjpxm12ActivityXsvpdb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_upejja;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JzqauwComCydenoTheallpowerfulcalculatorModuleDqjpxm12ActivityXsvpdb1Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break; the numeric id is turned into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
