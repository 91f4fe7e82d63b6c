/*
 * Responds to two lifecycle callbacks on the application. One reschedules every reminder through
 * ReminderCenter and passes the application to b1_2.T. The other hands a ShutdownTask bound to
 * that same application to c0_2.w.
 */
package app.intent;

import androidx.glance.appwidget.protobuf.b1_2;
import androidx.lifecycle.u_2;

import ca.c0_2;
import ca.m0_2;

import com.velledor.selnolia.SelnoLiaApplication;

import coroutine.ShutdownTask;

import ja.e_2;

import reminder.ReminderCenter;

public final class AppLifecycleObserver implements androidx.lifecycle.f_2 {
    /**
     * This is the only state the observer holds, and both callbacks use it.
     */
    public final SelnoLiaApplication application;

    public AppLifecycleObserver(SelnoLiaApplication application) {
        this.application = application;
    }

    @Override
    public void l(u_2 owner) {
        s9.k.e(owner, "owner");
        ReminderCenter.rescheduleAll(this.application);
        b1_2.T(this.application);
    }

    @Override
    public void m(u_2 owner) {
        e_2 dispatcher = m0_2.a;
        SelnoLiaApplication application = this.application;
        // The task receives only the application reference, so this callback shares no state with
        // the observer.
        c0_2.w(c0_2.b(ha.m_2.a), null, null, new ShutdownTask(application, null, 1), 3);
    }
}
