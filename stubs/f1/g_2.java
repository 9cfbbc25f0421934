// Stand-in for Compose runtime's Snapshot under its invented name: e is its read observer.
package f1;

public abstract class g_2 {
    public abstract g9.c_2 e();
}
