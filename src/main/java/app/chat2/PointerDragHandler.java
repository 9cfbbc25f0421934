/*
 * Gesture-step callback that updates three shared states: scale is multiplied by the zoom factor
 * from obj3, and the two offsets add the pan vector from obj2.
 */
package app.chat2;

public final class PointerDragHandler implements g9.g_2 {
    public final v0.x0_2 scale;
    public final v0.x0_2 offsetX;
    public final v0.x0_2 offsetY;

    public PointerDragHandler(v0.x0_2 scale, v0.x0_2 offsetX, v0.x0_2 offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        long pan = ((n1.a_2) obj2).a;
        float zoom = (Float) obj3;
        v0.x0_2 scale = this.scale;
        // Multiplicative: scale 2 with zoom 1.5 becomes 3, and zoom 1 leaves it unchanged.
        scale.setValue(Float.valueOf(((Number) scale.getValue()).floatValue() * zoom));
        v0.x0_2 offsetX = this.offsetX;
        float currentX = ((Number) offsetX.getValue()).floatValue();
        // The pan offset packs x in the high and y in the low 32 bits
        offsetX.setValue(Float.valueOf(Float.intBitsToFloat((int) (pan >> 32)) + currentX));
        v0.x0_2 offsetY = this.offsetY;
        float currentY = ((Number) offsetY.getValue()).floatValue();
        // Masking with 4294967295L keeps the low 32 bits; for example, a pan of x 10 and y -4 adds
        // 10 to offsetX and -4 to offsetY.
        offsetY.setValue(Float.valueOf(Float.intBitsToFloat((int) (pan & 4294967295L)) + currentY));
        return kotlin.Unit.INSTANCE;
    }
}
