// Stand-in for the Facebook SDK's ImageResponse: an image load's result, passed on as it is.
package com.facebook.internal;

public class ImageResponse {
}
