// Stand-in for Media3's AudioProcessor under its invented name: a is EMPTY_BUFFER.
package k5;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface o_2 {
    ByteBuffer a = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
