/*
 * Exposes tvTextPssozp, the one TextView in a LinearLayout-rooted layout, through a typed holder.
 * The inflate overloads create the views and finish in bind. bind does the single id lookup and
 * returns the holder, or it throws when the view is absent. As a result, a holder exists only when
 * both the root and the child are present.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleIkcdlc2ActivityWufzzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPssozp;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleIkcdlc2ActivityWufzzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPssozp) {
    this.rootView = rootView;
    this.tvTextPssozp = tvTextPssozp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleIkcdlc2ActivityWufzzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // This block has one way out on success, the return; the break sends a missing view to the
    // error path with id still set.
    missingId: {
      id = R.id.tv_text_pssozp;
      TextView tvTextPssozp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPssozp == null) {
        break missingId;
      }

      return new JzqauwComCydenoTheallpowerfulcalculatorModuleIkcdlc2ActivityWufzzc2Binding((LinearLayout) rootView, tvTextPssozp);
    }
    // The id is turned into its resource name here so the exception says which view could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleIkcdlc2ActivityWufzzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload gives no parent and does not attach, so the caller is responsible for placing
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleIkcdlc2ActivityWufzzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_ikcdlc2_activity_wufzzc2, parent, false);
    // addView needs parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
