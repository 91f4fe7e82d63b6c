// Stands for activity's ActivityResult: the result code (e) and its data (f).
package g;

public final class b_2 {
    public final int e;
    public final android.content.Intent f;

    public b_2(int resultCode, android.content.Intent data) {
        this.e = resultCode;
        this.f = data;
    }
}
