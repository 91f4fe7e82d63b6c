// Stands for Compose UI's CacheDrawScope: the receiver of drawWithCache's block.
package w1;

public final class c_2 {
}
