// Stand-in for androidx.activity's ComponentActivity under its invented name: a plain Activity.
package d;

public class p_2 extends android.app.Activity {
}
