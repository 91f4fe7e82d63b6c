// Stands for Compose UI's FocusRequester: the handle a focusRequester modifier ties to its node.
package x1;

public class r_2 {
}
