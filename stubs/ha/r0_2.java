// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its invented name.
package ha;

import java.util.ArrayList;
import java.util.List;

public class r0_2 implements fa.d_2 {
    private final String serialName;
    private final List<String> names = new ArrayList<>();

    /**
     * Ignores generatedSerializer and elementsCount, and l drops isOptional; the library keeps
     * all.
     */
    public r0_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        names.add(name);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }
}
