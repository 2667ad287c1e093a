// Stand-in for Superwall's EventsResponse: a plain response type.
package com.superwall.sdk.models.events;

public class EventsResponse {
}
