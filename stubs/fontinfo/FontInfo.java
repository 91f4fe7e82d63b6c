// Stands for androidx.core's FontsContractCompat.FontInfo under this name: the weight and slant a font match reads.
package fontinfo;

public final class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(androidx.core.provider.FontsContractCompat.FontInfo info) {
        this.weight = info.getWeight();
        this.italic = info.isItalic();
    }
}
