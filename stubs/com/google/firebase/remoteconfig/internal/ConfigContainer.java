// Stand-in for Firebase's ConfigContainer: a set of remote config values.
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {
}
