// Stand-in for androidx.collection's MutableObjectIntMap under its invented name.
package m;

public final class a0_2 extends java.util.HashMap<Object, Integer> {
}
