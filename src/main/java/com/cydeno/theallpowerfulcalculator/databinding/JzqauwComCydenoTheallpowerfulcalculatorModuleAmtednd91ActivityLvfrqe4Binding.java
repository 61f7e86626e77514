/*
 * Holds a LinearLayout root together with its one required TextView, tvTextZfucjf, which is found
 * by id once in bind. The one-argument inflate calls the three-argument form with a null parent
 * and no attach. That form inflates the layout, attaches it only on request, and binds it. A
 * missing TextView makes bind throw a NullPointerException that names the absent id.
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

public final class JzqauwComCydenoTheallpowerfulcalculatorModuleAmtednd91ActivityLvfrqe4Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvTextZfucjf;

	private JzqauwComCydenoTheallpowerfulcalculatorModuleAmtednd91ActivityLvfrqe4Binding(
			@NonNull LinearLayout rootView, @NonNull TextView tvTextZfucjf) {
		this.rootView = rootView;
		this.tvTextZfucjf = tvTextZfucjf;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static JzqauwComCydenoTheallpowerfulcalculatorModuleAmtednd91ActivityLvfrqe4Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static JzqauwComCydenoTheallpowerfulcalculatorModuleAmtednd91ActivityLvfrqe4Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater takes the parent for layout parameters but does not attach the view. The
		// explicit addView below runs only when attachToParent is true, so the view is attached at
		// most once.
		View root = inflater.inflate(R.layout.jzqauw_com_cydeno_theallpowerfulcalculator_module_amtednd91_activity_lvfrqe4, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static JzqauwComCydenoTheallpowerfulcalculatorModuleAmtednd91ActivityLvfrqe4Binding bind(
			@NonNull View rootView) {
		// Leaving the labelled block means the required view was not found.
		int id;
		missingId: {
			id = R.id.tv_text_zfucjf;
			TextView tvTextZfucjf = ViewBindings.findChildViewById(rootView, id);
			if (tvTextZfucjf == null) {
				break missingId;
			}

			// The cast requires the inflated root to be a LinearLayout; any other root type would
			// throw ClassCastException here, after the TextView lookup has succeeded.
			return new JzqauwComCydenoTheallpowerfulcalculatorModuleAmtednd91ActivityLvfrqe4Binding((LinearLayout) rootView,
					tvTextZfucjf);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
