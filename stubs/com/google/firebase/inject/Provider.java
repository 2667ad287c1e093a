// Stand-in for Firebase's Provider: a lazily available component.
package com.google.firebase.inject;

public interface Provider<T> {
}
