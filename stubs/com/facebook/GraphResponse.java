// Stand-in for the Facebook SDK's GraphResponse: a Graph API response, passed on as it is.
package com.facebook;

public class GraphResponse {
}
