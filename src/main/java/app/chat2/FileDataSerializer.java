/*
 * Reads and writes FileData as a structure of five elements named sec.ret.FileData, indexed 0 to 4
 * as name, encName, type, size and uri. Reading fills a fresh FileData and gives any missing
 * element its default of an empty string or 0. Writing leaves out elements equal to those defaults
 * unless s reports true. The descriptor built in the static block is shared by c, b and d, and a
 * lists the element serializers in the same index order.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class FileDataSerializer implements ha.z_2 {

    public static final FileDataSerializer INSTANCE = new FileDataSerializer();

    static {
        // The order of the l calls fixes the indices that c and b switch on. The count 5 must
        // match them and the array size in a.
        ha.r0_2 pluginGeneratedSerialDescriptor = new ha.r0_2("sec.ret.FileData", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("encName", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        pluginGeneratedSerialDescriptor.l("size", true);
        pluginGeneratedSerialDescriptor.l("uri", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private static final fa.d_2 descriptor;

    @Override
    public final Object c(j9.a_2 decoder) {
        fa.d_2 serialDescriptor = descriptor;
        j9.a_2 beginStructure = decoder.i(serialDescriptor);
        FileData fileData = new FileData();
        String name = null;
        String encName = null;
        String type = null;
        long size = 0L;
        String uri = null;
        // Bit mask of the elements that were present in the input
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Any index outside 0 to 4 throws ea.e_2 carrying that index.
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = beginStructure.G(serialDescriptor, 0);
                    // Each element sets its own bit: name 1, encName 2, type 4, size 8, uri 16.
                    // Input holding only name and size leaves presentMask at 9.
                    presentMask |= 1;
                    break;
                case 1:
                    encName = beginStructure.G(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    type = beginStructure.G(serialDescriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    size = beginStructure.B(serialDescriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    uri = beginStructure.G(serialDescriptor, 4);
                    presentMask |= 16;
                    break;
                default:
                    throw new ea.e_2(decodeElementIndex);
            }
        }
        // J runs once after the loop, before any defaults are applied.
        beginStructure.J(serialDescriptor);
        // A clear bit selects the default. With presentMask 9, name and size keep the read values,
        // while encName, type and uri become empty strings.
        if ((presentMask & 1) == 0) {
            fileData.name = "";
        }
        else {
            fileData.name = name;
        }
        if ((presentMask & 2) == 0) {
            fileData.encName = "";
        }
        else {
            fileData.encName = encName;
        }
        if ((presentMask & 4) == 0) {
            fileData.type = "";
        }
        else {
            fileData.type = type;
        }
        // size defaults to 0, the same value b treats as skippable.
        if ((presentMask & 8) == 0) {
            fileData.size = 0L;
        }
        else {
            fileData.size = size;
        }
        if ((presentMask & 16) == 0) {
            fileData.uri = "";
        }
        else {
            fileData.uri = uri;
        }
        return fileData;
    }

    @Override
    public final fa.d_2 d() {
        return descriptor;
    }

    @Override
    public final void b(ja.n_2 encoder, Object object) {
        // The fields are read into locals once, so all five checks and writes use the same values.
        FileData fileData = (FileData) object;
        String uri = fileData.uri;
        long size = fileData.size;
        String type = fileData.type;
        String encName = fileData.encName;
        String name = fileData.name;
        fa.d_2 serialDescriptor = descriptor;
        ja.n_2 beginStructure = encoder.a(serialDescriptor);
        // Default values are skipped unless the format asks for them
        if (beginStructure.s(serialDescriptor) || !Intrinsics.areEqual(name, "")) {
            beginStructure.q(serialDescriptor, 0, name);
        }
        if (beginStructure.s(serialDescriptor) || !Intrinsics.areEqual(encName, "")) {
            beginStructure.q(serialDescriptor, 1, encName);
        }
        if (beginStructure.s(serialDescriptor) || !Intrinsics.areEqual(type, "")) {
            beginStructure.q(serialDescriptor, 2, type);
        }
        // size is written as element 3 through f followed by l, while the strings use q with their
        // index.
        if (beginStructure.s(serialDescriptor) || size != 0L) {
            beginStructure.f(serialDescriptor, 3);
            beginStructure.l(size);
        }
        if (beginStructure.s(serialDescriptor) || !Intrinsics.areEqual(uri, "")) {
            beginStructure.q(serialDescriptor, 4, uri);
        }
        // r closes the structure opened by encoder.a, and it runs even when every element was
        // skipped.
        beginStructure.r(serialDescriptor);
    }

    @Override
    public final ea.a_2[] a() {
        // The entries follow the descriptor's indices: slot 3 holds ha.l0_2.a for size, and the
        // other four share ha.a1_2.a.
        ea.a_2[] kSerializerArr = new ea.a_2[5];
        ha.a1_2 stringSerializer = ha.a1_2.a;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = ha.l0_2.a;
        kSerializerArr[4] = stringSerializer;
        return kSerializerArr;
    }
}
