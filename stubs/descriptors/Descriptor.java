// Stand-in for kotlinx.serialization's SerialDescriptor under a readable invented name: kind and element names.
package descriptors;

public interface Descriptor {
    Object kind();

    String elementName(int index);
}
