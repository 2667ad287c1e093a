// Stand-in for Firebase's AppCheckToken: an App Check token.
package com.google.firebase.appcheck;

public class AppCheckToken {
}
