// Stand-in for kotlinx.coroutines' BufferOverflow under its invented name.
package u9;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
