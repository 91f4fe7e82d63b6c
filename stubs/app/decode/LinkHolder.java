// Stands for Compose's LinkAnnotation: a link over part of an annotated text.
package app.decode;

public abstract class LinkHolder {
}
