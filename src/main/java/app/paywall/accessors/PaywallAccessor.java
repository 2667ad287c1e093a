package app.paywall.accessors;

import com.superwall.sdk.models.paywall.Paywall;

import kotlin.jvm.functions.Function0;

// Shared no-argument function bound to a paywall; the id picks the Paywall call it is passed to.
public final class PaywallAccessor implements Function0 {
    public final int id;
    /**
     * Bound once, so every invoke reads this same paywall. Ids other than 0 to 2 call Paywall.b.
     */
    public final Paywall paywall;

    public PaywallAccessor(Paywall paywall, int id) {
        this.id = id;
        this.paywall = paywall;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return Paywall.a(this.paywall);
            case 1:
                return Paywall.c(this.paywall);
            case 2:
                return Paywall.d(this.paywall);
            default:
                return Paywall.b(this.paywall);
        }
    }
}
