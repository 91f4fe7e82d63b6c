// Stands for Compose foundation's text-classification result: the classified range (packed), its
// text and the platform's TextClassification.
package textselection;

public final class ClassificationResult {
    public final long range;
    public final String text;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(long range, String text, android.view.textclassifier.TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
