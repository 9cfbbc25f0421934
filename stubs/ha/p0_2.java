// Stand-in for kotlinx.serialization's descriptor helpers under their invented name: hashCodeImpl.
package ha;

public final class p0_2 {
    private p0_2() {}

    public static int d(fa.e_2 descriptor, fa.d_2[] typeParameters) {
        // Hashes the Java class name, where kotlinx.serialization hashes the serial name and the
        // elements.
        return 31 * descriptor.getClass().getName().hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
