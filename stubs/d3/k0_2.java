// Stands for Compose text's TextLayoutResult as d3 names it; app.decode.k0_2 (the one TextLayoutResult) is one.
package d3;

public interface k0_2 {
}
