// Stand-in for kotlinx.serialization's SerialDescriptor under its invented name.
package fa;

public interface d_2 {
    String getSerialName();

    String getElementName(int index);

    /** The index of the element with that name, or -3 (unknown name). */
    int getElementIndex(String name);

    /** getElementName */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementDescriptor: element descriptors are not kept here. */
    default d_2 j(int index) {
        throw new UnsupportedOperationException("element descriptor");
    }

    /** getSerialName */
    default String b() {
        return getSerialName();
    }
}
