// Stand-in for Play Billing's ProductDetails: a plain product's details.
package com.android.billingclient.api;

public class ProductDetails {
}
