// Stands for androidx.core.content.FileProvider.
package w3;

public class b_2 extends androidx.core.content.FileProvider {
}
