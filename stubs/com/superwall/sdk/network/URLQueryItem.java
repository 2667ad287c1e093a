// Stand-in for Superwall's URLQueryItem: a plain query item type.
package com.superwall.sdk.network;

public class URLQueryItem {
}
