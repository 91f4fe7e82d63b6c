package app.reminder;

/**
 * Slots kept as shared DataCardColors and HintTexts entries. No caller reads any of them, so what
 * they drew is not known: each takes the composer and the changed flags and draws nothing.
 */
public final class SocialIdentity implements r9.e_2 {
    public static final SocialIdentity onTheme = new SocialIdentity();
    public static final SocialIdentity onTransfer = new SocialIdentity();
    public static final SocialIdentity extraA = new SocialIdentity();
    public static final SocialIdentity extraB = new SocialIdentity();
    public static final SocialIdentity extraC = new SocialIdentity();
    public static final SocialIdentity extraD = new SocialIdentity();
    public static final SocialIdentity extraE = new SocialIdentity();
    public static final SocialIdentity accountName = new SocialIdentity();
    public static final SocialIdentity onAccount = new SocialIdentity();
    public static final SocialIdentity themeMode = new SocialIdentity();
    public static final SocialIdentity firstHint = new SocialIdentity();
    public static final SocialIdentity secondHint = new SocialIdentity();

    @Override
    public Object g(Object p0, Object p1) {
        return d9.p_2.a;
    }
}
