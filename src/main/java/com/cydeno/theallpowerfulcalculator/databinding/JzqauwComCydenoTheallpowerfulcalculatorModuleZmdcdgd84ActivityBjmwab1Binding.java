/*
 * Wraps the views of one inflated layout: a LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root by its id. On success
 * bind builds the holder; if the view is absent, it throws with the id's resource name.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityBjmwab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcimka;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityBjmwab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcimka) {
    this.rootView = rootView;
    this.tvTextOcimka = tvTextOcimka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityBjmwab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent or attach, the returned root stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityBjmwab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added explicitly afterwards, so a given
    // parent only supplies layout parameters. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_zmdcdgd84_activity_bjmwab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityBjmwab1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block and reaches the throw below.
    missingId: {
      id = R.id.tv_text_ocimka;
      TextView tvTextOcimka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcimka == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityBjmwab1Binding(
          (LinearLayout) rootView, tvTextOcimka);
    }
    // id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
