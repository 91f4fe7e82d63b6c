// Stands for kotlin.coroutines.Continuation; every Java-side continuation is one (see j9.c_2.of).
package h9;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
