// Stand-in for Superwall's NetworkError: a plain network error type.
package com.superwall.sdk.network;

public class NetworkError {
}
