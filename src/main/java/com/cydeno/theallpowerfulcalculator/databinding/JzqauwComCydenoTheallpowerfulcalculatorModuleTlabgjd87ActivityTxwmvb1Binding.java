/*
 * Holds a LinearLayout root and its required TextView, found once and kept in final fields for the
 * caller. The inflate methods build the tree from the layout resource and pass it to bind. bind
 * finds the text view by id and throws NullPointerException naming the id if it is missing.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleTlabgjd87ActivityTxwmvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor, which is called only from bind after a successful lookup.
   */
  @NonNull
  public final TextView tvTextDzbzqa;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleTlabgjd87ActivityTxwmvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzbzqa) {
    this.rootView = rootView;
    this.tvTextDzbzqa = tvTextDzbzqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleTlabgjd87ActivityTxwmvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleTlabgjd87ActivityTxwmvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root, which bind
    // needs; adding to the parent comes afterwards.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_tlabgjd87_activity_txwmvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleTlabgjd87ActivityTxwmvb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_dzbzqa;
      TextView tvTextDzbzqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzbzqa == null) {
        break missingId;
      }

      // This cast ties bind to layouts whose root is a LinearLayout.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleTlabgjd87ActivityTxwmvb1Binding((LinearLayout) rootView, tvTextDzbzqa);
    }
    // Reached only by the break above; id still holds the value that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
