// Stand-in for PostHog's PostHogInterface: the PostHog client an integration is given.
package com.posthog;

public interface PostHogInterface {
}
