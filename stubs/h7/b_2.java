// Stands for Coil's Keyer: a is key(data, options); the options are app.image.request.ImageRequest.
package h7;

public interface b_2 {
    String a(Object data, app.image.request.ImageRequest options);
}
