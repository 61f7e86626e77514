/*
 * Connects one layout resource to code through a holder exposing its LinearLayout root and a
 * required TextView. inflate builds the tree, attaches it if asked, and calls bind; bind finds the
 * TextView, throws if absent, and wraps both references.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleBhqsdk10ActivityXpimod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhteqb;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleBhqsdk10ActivityXpimod3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhteqb) {
    this.rootView = rootView;
    this.tvTextJhteqb = tvTextJhteqb;
  }

  /**
   * Returns the same root on every call, so the TextView field stays inside the tree being shown.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleBhqsdk10ActivityXpimod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleBhqsdk10ActivityXpimod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the flag is applied by addView afterwards, and root is the
    // layout root either way.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_bhqsdk10_activity_xpimod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleBhqsdk10ActivityXpimod3Binding bind(
      @NonNull View rootView) {
      TextView tvTextJhteqb = ViewBindings.findChildViewById(rootView, R.id.tv_text_jhteqb);
      // The lookup searches the tree under rootView; null means the required ID is absent from
      // this layout, which is reported with its resource name.
      if (tvTextJhteqb == null) {
        String missingId = rootView.getResources().getResourceName(R.id.tv_text_jhteqb);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    return new JzqauwComCydenoTheallpowerfulcalculatorModuleBhqsdk10ActivityXpimod3Binding((LinearLayout) rootView, tvTextJhteqb);
    }
}
