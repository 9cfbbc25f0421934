// Stand-in for emoji2's flatbuffers MetadataItem under its invented name: k the buffer, h the table position, a the field offset (0 when absent).
package a4;

public class c_2 {
    public Object k;
    public int h;

    public int a(int vtableOffset) {
        if (k == null) return 0;
        java.nio.ByteBuffer buffer = (java.nio.ByteBuffer) k;
        int vtable = h - buffer.getInt(h);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
