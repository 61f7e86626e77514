/*
 * Binds one inflated layout to a holder with a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout and delegate to bind, which finds the TextView by id and
 * constructs the holder. If the TextView cannot be found, bind throws a NullPointerException
 * carrying the id's resource name.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityThsuxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOibtla;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityThsuxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOibtla) {
    this.rootView = rootView;
    this.tvTextOibtla = tvTextOibtla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityThsuxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither parent nor attaching is used here; the caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityThsuxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the addView below does the attaching, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_zfeqxhb33_activity_thsuxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityThsuxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this block past the return.
    missingId: {
      id = R.id.tv_text_oibtla;
      TextView tvTextOibtla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOibtla == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleZfeqxhb33ActivityThsuxb1Binding(
          (LinearLayout) rootView, tvTextOibtla);
    }
    // Only reached after the break, with id still set to the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
