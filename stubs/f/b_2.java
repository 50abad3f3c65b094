// Stand-in for androidx.activity.result.ActivityResultCallback.
package f;

public interface b_2 {
    void a(Object result);
}
