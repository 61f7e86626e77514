/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Either inflate overload builds the views and passes the root to bind. bind looks up the TextView
 * by resource id and builds the holder, or throws when the TextView is missing.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityOmbsdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzotpa;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityOmbsdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzotpa) {
    this.rootView = rootView;
    this.tvTextSzotpa = tvTextSzotpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityOmbsdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityOmbsdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that a given parent supplies only layout parameters;
    // attaching happens in addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_zmdcdgd84_activity_ombsdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityOmbsdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block instead of returning.
    missingId: {
      id = R.id.tv_text_szotpa;
      TextView tvTextSzotpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzotpa == null) {
        break missingId;
      }

      // The layout's root element has to be a LinearLayout for this cast to succeed.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityOmbsdc2Binding(
          (LinearLayout) rootView, tvTextSzotpa);
    }
    // id keeps the value that failed the lookup, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
