// Stand-in for a Compose text-input source under its invented name.
package app.sync;

public class v_2 {
}
