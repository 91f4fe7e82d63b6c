// Stands for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under this name: the real entry.
package fontresources;

public final class FontFamilyFilesEntry {
    public final androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry entry;

    public FontFamilyFilesEntry(androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry entry) {
        this.entry = entry;
    }
}
