/*
 * Keeps one g_2 that wraps AgreeButton.INSTANCE under a fixed key; PrivacyContent passes it as
 * button content.
 */
package app.onboarding;

import m1.g_2;

public abstract class ComposableHolder {
    public static final g_2 agreeButtonLambda =
            new g_2(-1286616682, AgreeButton.INSTANCE, false);
}
