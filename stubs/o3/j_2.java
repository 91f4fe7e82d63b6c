// Stands for Compose text's ResolvedTextDirection.
package o3;

public enum j_2 {
    Ltr,
    Rtl
}
