// Stand-in for the Facebook SDK's FlushReason: why events are flushed, passed on as it is.
package com.facebook.appevents;

public class FlushReason {
}
