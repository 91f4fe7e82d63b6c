// Stands for kotlin.KotlinNullPointerException.
package d9;

public class d_2 extends kotlin.KotlinNullPointerException {
}
