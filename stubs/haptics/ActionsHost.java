// Stands for Compose UI's HapticFeedback under a readable name (h2.a_2 is the same object): perform is performHapticFeedback.
package haptics;

public interface ActionsHost {
    void perform(int type);
}
