// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its invented name: its type parameters.
package fa;

public class e_2 {
    public d_2[] j = new d_2[0];
}
