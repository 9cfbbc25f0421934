// Stand-in for Compose foundation's text prepared selection under an invented name.
package selection;

public abstract class Snapshot {
    public text.AnnotatedString content;
    /** packed selection range; the low 32 bits hold its end */
    public long selection;

    public abstract Integer previousWordOffset();

    public abstract Integer nextWordOffset();

    public abstract Integer lineStartOffset();

    public abstract Integer lineEndOffset();
}
