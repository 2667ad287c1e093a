// Stand-in for Superwall's GeoWrapper: a plain response type.
package com.superwall.sdk.models.geo;

public class GeoWrapper {
}
