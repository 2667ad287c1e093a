// Stand-in for the Facebook SDK's AccessToken: a user's token, passed on as it is.
package com.facebook;

public class AccessToken {
}
