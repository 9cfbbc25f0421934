// Stand-in for a library internal under its invented name (unidentified): a runs it.
package app.chat2;

public interface p1_2 {
    void a();
}
