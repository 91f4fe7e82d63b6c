// Stands for Material3's AndroidMenu_androidKt under another readable name (dropdownMenu); the work is in app.cache.DropdownMenuKt.
package material;

public final class Menus extends app.cache.DropdownMenuKt {
}
