// Stand-in for ktor's ClientEngineClosedException under its invented name.
package f8;

public final class a0_2 extends IllegalStateException {
    public a0_2(String message, int defaults) {
        super(message);
    }
}
