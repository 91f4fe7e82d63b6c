// Stands for Material3's SwitchColors (material.SwitchColors is the same object): the checked track and unchecked colors.
package app.cache;

public final class SwitchColors extends material.SwitchColors {
    public SwitchColors(long checkedTrackColor, long uncheckedColor) {
        super(checkedTrackColor, uncheckedColor);
    }
}
