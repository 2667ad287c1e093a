// Stand-in for Play Billing's BillingResult: a plain billing result.
package com.android.billingclient.api;

public class BillingResult {
}
