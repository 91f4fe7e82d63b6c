// Stands for androidx.activity's EdgeToEdgeApi35: as API 30 (the system draws the bars transparent).
package c;

public class v_2 extends u_2 {
}
