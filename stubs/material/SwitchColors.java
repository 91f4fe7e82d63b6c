// Stands for Material3's SwitchColors under its readable name (app.cache.SwitchColors is the same object): the colors the
// host shows, the checked track and, unchecked, the border where one is given, else the thumb.
package material;

public class SwitchColors {
    public final long checkedTrackColor;
    public final long uncheckedColor;

    protected SwitchColors(long checkedTrackColor, long uncheckedColor) {
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedColor = uncheckedColor;
    }
}
