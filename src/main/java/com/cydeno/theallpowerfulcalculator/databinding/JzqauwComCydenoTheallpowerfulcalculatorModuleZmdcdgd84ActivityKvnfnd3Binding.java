/*
 * Keeps one inflated layout's LinearLayout root and its one required TextView in final fields. The
 * inflate overloads produce the view tree and hand its root to bind. bind locates the TextView by
 * id, returns the holder, and throws naming the id when the TextView is not present.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityKvnfnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzqotj;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityKvnfnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzqotj) {
    this.rootView = rootView;
    this.tvTextGzqotj = tvTextGzqotj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityKvnfnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityKvnfnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, and the root joins the parent only through the addView below. A
    // null parent with attachToParent set to true throws there.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_zmdcdgd84_activity_kvnfnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityKvnfnd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a missing view to the shared error path.
    missingId: {
      id = R.id.tv_text_gzqotj;
      TextView tvTextGzqotj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzqotj == null) {
        break missingId;
      }

      // Any root element other than a LinearLayout makes this cast throw ClassCastException.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleZmdcdgd84ActivityKvnfnd3Binding(
          (LinearLayout) rootView, tvTextGzqotj);
    }
    // The id that failed is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
