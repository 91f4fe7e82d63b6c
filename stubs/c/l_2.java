// Stands for androidx.activity's ComponentActivity, the activity that MainActivity extends.
package c;

public class l_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.k {
}
