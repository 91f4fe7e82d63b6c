// Stands for Compose UI's FocusState: a is isFocused.
package x1;

public interface v_2 {
    boolean a();
}
