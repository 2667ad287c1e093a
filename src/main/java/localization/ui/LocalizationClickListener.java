/*
 * Turns a view click into one static call on the locale view holder, passing the stored callback,
 * the bound option and the clicked view.
 */
package localization.ui;

import android.view.View;

import com.superwall.sdk.debug.localizations.LocaleAdapter;
import com.superwall.sdk.debug.localizations.LocalizationOption;

import kotlin.jvm.functions.Function1;

/**
 * Forwards clicks on a localization option to the view holder.
 */
public final class LocalizationClickListener implements View.OnClickListener {

	public final Function1 callback;
	public final LocalizationOption option;

	/**
	 * Both fields are final, so each listener stays bound to one option and one callback.
	 */
	public LocalizationClickListener(
		LocalizationOption option,
		Function1 callback
	) {
		this.callback = callback;
		this.option = option;
	}

	@Override
	public final void onClick(View view) {
		LocaleAdapter.LocaleViewHolder.a(callback, option, view);
	}
}
