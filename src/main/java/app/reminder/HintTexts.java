/*
 * Shares two m1.g_2 instances, built from SocialIdentity's firstHint and secondHint.
 */
package app.reminder;

public abstract class HintTexts {
    public static final m1.g_2 firstHintContent = new m1.g_2(1442562632, SocialIdentity.firstHint, false);
    public static final m1.g_2 secondHintContent = new m1.g_2(191020233, SocialIdentity.secondHint, false);
}
