// Stand-in for Superwall's LocalizationOption: a plain localization option.
package com.superwall.sdk.debug.localizations;

public class LocalizationOption {
}
