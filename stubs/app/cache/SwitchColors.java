// Stands for Material3's SwitchColors (material.SwitchColors is the same object): thumb and track colors, checked and unchecked.
package app.cache;

public final class SwitchColors extends material.SwitchColors {
    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor) {
        super(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
