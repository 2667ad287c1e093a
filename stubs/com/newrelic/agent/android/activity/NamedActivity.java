// Stand-in for New Relic's NamedActivity: an activity being measured.
package com.newrelic.agent.android.activity;

public class NamedActivity {
}
