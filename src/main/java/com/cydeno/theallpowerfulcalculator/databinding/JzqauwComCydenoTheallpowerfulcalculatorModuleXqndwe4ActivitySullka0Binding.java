/*
 * Binds an inflated layout, a LinearLayout root with one required TextView, to typed fields.
 * inflate creates and optionally attaches the tree and then calls bind. bind finds the TextView by
 * ID and passes both views to the private constructor, which is only reached this way. A TextView
 * absent from the tree makes bind throw a NullPointerException with the ID's resource name.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleXqndwe4ActivitySullka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView valueText;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleXqndwe4ActivitySullka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleXqndwe4ActivitySullka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent by passing null and false to the fuller overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleXqndwe4ActivitySullka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps only with layout params. Attaching is left to the branch below, so bind
    // sees the layout root rather than the parent.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_xqndwe4_activity_sullka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleXqndwe4ActivitySullka0Binding bind(
      @NonNull View rootView) {
    int id;
    // id is kept outside the labeled block so the code after a break can still report which ID
    // failed.
    missingId: {
      id = R.id.tv_text_ahxkhj;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException for any other view type.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleXqndwe4ActivitySullka0Binding((LinearLayout) rootView, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
