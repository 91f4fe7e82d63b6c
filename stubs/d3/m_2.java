// Stands for Compose text's LinkAnnotation (a link over part of a text).
package d3;

public abstract class m_2 {
}
