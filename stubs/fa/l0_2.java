// fa.l0_2: kotlinx.coroutines.flow.SharingCommand.
package fa;

import kotlinx.coroutines.flow.SharingCommand;

/**
 * Holds only START, not the enum's STOP commands.
 */
public final class l0_2 {
    public static final l0_2 START = new l0_2(SharingCommand.START);

    public final SharingCommand command;

    private l0_2(SharingCommand command) {
        this.command = command;
    }
}
