// Stand-in for Google Play services' BiConsumer: a listener of two values.
package com.google.android.gms.common.util;

public interface BiConsumer<T, U> {
}
