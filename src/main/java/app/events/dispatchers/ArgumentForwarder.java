/*
 * Binds one object at construction and, when invoked, hands it to the static SDK method that the
 * id selects, returning that method's result as the lambda's value.
 */
package app.events.dispatchers;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.superwall.sdk.billing.GoogleBillingWrapper;
import com.superwall.sdk.debug.localizations.SWLocalizationActivity;
import com.superwall.sdk.game.PublicGameControllerKt;
import com.superwall.sdk.paywall.view.webview.SWWebView;
import com.superwall.sdk.store.StoreManager;

import kotlin.jvm.functions.Function0;

// Shared no-argument function bound to one captured value; the id picks the SDK call it is passed to.
public final class ArgumentForwarder implements Function0 {
    public final int id;
    /**
     * Held as Object and cast to the type the selected case needs only inside invoke, so a
     * mismatch shows up as a ClassCastException there and not at construction.
     */
    public final Object argument;

    public ArgumentForwarder(Object argument, int id) {
        this.id = id;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return PublicGameControllerKt.a((MotionEvent) this.argument);
            case 1:
                return PublicGameControllerKt.b((KeyEvent) this.argument);
            case 2:
                return GoogleBillingWrapper.d((GoogleBillingWrapper) this.argument);
            case 3:
                return SWWebView.a((SWWebView) this.argument);
            case 4:
                return StoreManager.a((StoreManager) this.argument);
            // Ids other than 0 to 4 land here, so the argument must then be a
            // SWLocalizationActivity.
            default:
                return SWLocalizationActivity.g((SWLocalizationActivity) this.argument);
        }
    }
}
