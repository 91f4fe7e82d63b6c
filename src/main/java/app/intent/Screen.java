/*
 * Routes drawn by AppNavGraph, which dispatches on ordinal, so declaration order matters.
 */
package app.intent;

public enum Screen {
    Privacy,
    Onboarding,
    Home,
    AddTask,
    GroupSort,
    TaskSort,
    TaskDetail,
    TaskHistory,
    Settings,
    ProPurchase
}
