package app.reminder;

/**
 * Button bodies kept as shared DataCardColors entries. enabled is the label of the text button
 * that closes the reset-period picker in RepeatSettingsContent; callback is read by no caller, so
 * its content is not known and it draws nothing.
 */
public final class SessionStore implements r9.f_2 {
    public static final SessionStore enabled = new SessionStore(0);
    public static final SessionStore callback = new SessionStore(1);
    public final int type;

    public SessionStore(int type) {
        this.type = type;
    }

    @Override
    public Object e(Object p0, Object p1, Object p2) {
        e1.u_2 composer = (e1.u_2) p1;
        int changed = ((Number) p2).intValue();
        if (this.type == 0) {
            s9.k.e(p0, "$this$TextButton");
            if ((changed & 17) != 16 || !composer.E()) {
                app.cache.y6_2.b("取消", null, z1.y_2.d(4279931647L), androidx.glance.appwidget.protobuf.b1_2.I(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            } else {
                composer.V();
            }
        }
        return d9.p_2.a;
    }
}
