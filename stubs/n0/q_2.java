// Stand-in for a Compose foundation text-input callback under its invented name: a takes an edit.
package n0;

public interface q_2 {
    void a(w2.g_2 edit);
}
