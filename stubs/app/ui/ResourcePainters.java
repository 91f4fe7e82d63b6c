// Stands for Compose UI's PainterResources_androidKt under this name: painterResource(id).
package app.ui;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static e2.b_2 painterResource(int id, Object composer) {
        return s8.w_2.F(id, (e1.u_2) composer);
    }
}
