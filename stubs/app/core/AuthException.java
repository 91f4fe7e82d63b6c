// Stands for activity-compose's ActivityResultLauncherHolder: the launcher registered for the composition (registration).
package app.core;

public final class AuthException {
    public g.d_2 registration;
}
