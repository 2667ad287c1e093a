// Stand-in for Superwall's ConfirmedAssignmentResponse: a plain response type.
package com.superwall.sdk.models.assignment;

public class ConfirmedAssignmentResponse {
}
