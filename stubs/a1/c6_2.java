// Stands for Material3's SliderState as its drag stop calls it: a ends the gesture with the velocity.
package a1;

public interface c6_2 {
    void a(float velocity);
}
