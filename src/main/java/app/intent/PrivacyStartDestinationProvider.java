/*
 * Chooses the start screen in priority order: Privacy until accepted, then Onboarding until done,
 * then TaskDetail when a task id other than -1 is pending, else Home. For example, accepted
 * privacy, finished onboarding and id 7 give TaskDetail.
 */
package app.intent;

import e1.v_2;

public final class PrivacyStartDestinationProvider implements r9.a_2 {
    public final boolean privacyAccepted;
    public final boolean onboardingDone;
    public final int pendingTaskId;

    public PrivacyStartDestinationProvider(int pendingTaskId, boolean privacyAccepted, boolean onboardingDone) {
        this.privacyAccepted = privacyAccepted;
        this.onboardingDone = onboardingDone;
        this.pendingTaskId = pendingTaskId;
    }

    @Override
    public final Object a() {
        return v_2.A(!this.privacyAccepted ? Screen.Privacy : !this.onboardingDone ? Screen.Onboarding : this.pendingTaskId != -1 ? Screen.TaskDetail : Screen.Home);
    }
}
