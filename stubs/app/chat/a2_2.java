// Stand-in for Media3's DefaultHttpDataSource.Factory under its invented name.
package app.chat;

public final class a2_2 {
    public a2_2(int kind) {
    }
}
