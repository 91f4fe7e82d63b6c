// Stands for Compose text's FontListFontFamily: a FontFamily (h3.g_2) of the given fonts.
package app.state;

import java.util.List;

public final class m_2 extends h3.g_2 {
    public final List<y_2> fonts;

    public m_2(List<y_2> fonts) {
        super("FontListFontFamily" + fonts);
        this.fonts = fonts;
    }
}
