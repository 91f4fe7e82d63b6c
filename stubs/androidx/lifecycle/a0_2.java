// Stands for androidx.lifecycle's MutableLiveData (the real one): a is postValue.
package androidx.lifecycle;

public class a0_2 extends MutableLiveData<Object> {
    public void a(Object value) {
        postValue(value);
    }
}
