// Stands for Compose foundation's KeyboardOptions under the app.factories name: k0.c1_2 (the one KeyboardOptions) is one.
package app.factories;

public interface SelectionState {
}
