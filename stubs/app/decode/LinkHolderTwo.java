// Stands for Compose's LinkAnnotation.Url: target is the URL the link opens.
package app.decode;

public final class LinkHolderTwo extends LinkHolder {
    public final String target;

    public LinkHolderTwo(String target) {
        this.target = target;
    }
}
