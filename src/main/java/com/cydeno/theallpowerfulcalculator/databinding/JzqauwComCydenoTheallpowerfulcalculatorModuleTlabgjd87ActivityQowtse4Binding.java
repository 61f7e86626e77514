/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, which must be
 * present. Callers either inflate, which builds the view tree and then binds it, or bind an
 * existing tree. In both cases bind performs the lookup and throws if the view is absent, so no
 * half-filled instance exists.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleTlabgjd87ActivityQowtse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjcfqx;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleTlabgjd87ActivityQowtse4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjcfqx) {
    this.rootView = rootView;
    this.tvTextMjcfqx = tvTextMjcfqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleTlabgjd87ActivityQowtse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating unattached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleTlabgjd87ActivityQowtse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_tlabgjd87_activity_qowtse4, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and then parent must be non-null or this call
      // fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleTlabgjd87ActivityQowtse4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mjcfqx;
      TextView tvTextMjcfqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjcfqx == null) {
        // A missing view leaves the block early, so the constructor call is skipped.
        break missingId;
      }

      return new JzqauwComCydenoTheallpowerfulcalculatorModuleTlabgjd87ActivityQowtse4Binding((LinearLayout) rootView, tvTextMjcfqx);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
