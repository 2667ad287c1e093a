// Stand-in for Superwall's Paywalls: a plain paywall list type.
package com.superwall.sdk.models.paywall;

public class Paywalls {
}
