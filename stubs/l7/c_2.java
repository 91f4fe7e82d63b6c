// Stands for Coil's DefaultRequestOptions.
package l7;

public final class c_2 {
}
