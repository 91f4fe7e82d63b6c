// Stands for Material3's SwitchColors (material.SwitchColors is the same object): thumb and track colors, checked and
// unchecked, and the unchecked border.
package app.cache;

public final class SwitchColors extends material.SwitchColors {
    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor,
            long uncheckedBorderColor) {
        super(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor);
    }
}
