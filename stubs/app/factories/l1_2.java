// Stands for foundation's TextDragObserver (the text field's touch selection observer): a type only.
package app.factories;

public interface l1_2 {
}
