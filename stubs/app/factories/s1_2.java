// Stands for the shrunk build's onPress suspend lambda of a tap detector (its scope, states and continuation); the host
// routes no pointer events, so no press reaches it.
package app.factories;

public final class s1_2 {
    public s1_2(ca.z_2 scope, e1.e1_2 density, z.i_2 gestureState, kotlin.coroutines.Continuation<?> continuation) {
    }
}
