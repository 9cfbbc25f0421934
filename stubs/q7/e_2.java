// Stand-in for ktor's HttpClient under its invented name: its request and response pipelines.
package q7;

public final class e_2 {
    public final m8.e_2 l = new m8.e_2();
    public final m8.e_2 m = new m8.e_2();
}
