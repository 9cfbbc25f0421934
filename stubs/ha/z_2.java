// Stand-in for kotlinx.serialization's GeneratedSerializer under its invented name.
package ha;

public interface z_2 extends ea.a_2 {
    /** childSerializers */
    ea.a_2[] a();
}
