// Stands for Compose foundation's PaddingValues under this name (b0.w1_2; b0.y1_2 implements it).
package app.converters;

public interface ContentPadding extends b0.w1_2 {
}
