// Stand-in for Compose runtime's SaveableStateRegistry under a readable invented name.
package saveable;

public interface FocusPredicate {
    java.util.Map<Object, Object> performSave();
}
