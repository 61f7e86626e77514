/*
 * Wraps a LinearLayout-rooted layout and exposes its one TextView child through a final field.
 * Both inflate overloads inflate the tree and route its root through bind. bind looks the child up
 * by ID and either returns the binding or throws, so a returned binding always holds the view.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleQmixzz25ActivityFlgsvd3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJktlex;

  private JzqauwComCydenoTheallpowerfulcalculatorModuleQmixzz25ActivityFlgsvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJktlex) {
    this.rootView = rootView;
    this.tvTextJktlex = tvTextJktlex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleQmixzz25ActivityFlgsvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleQmixzz25ActivityFlgsvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent only supplies layout params, and
    // attaching is done below.
    View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_qmixzz25_activity_flgsvd3, parent, false);
    // This branch requires a non-null parent, and addView adds the root as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzqauwComCydenoTheallpowerfulcalculatorModuleQmixzz25ActivityFlgsvd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jktlex;
      TextView tvTextJktlex = ViewBindings.findChildViewById(rootView, id);
      // If the child is absent, the break leaves the block before the return and reaches the
      // throw, where id still names the missing view.
      if (tvTextJktlex == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout.
      return new JzqauwComCydenoTheallpowerfulcalculatorModuleQmixzz25ActivityFlgsvd3Binding((LinearLayout) rootView, tvTextJktlex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
