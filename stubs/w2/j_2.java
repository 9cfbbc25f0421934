// Stand-in for Compose ui-text's ImeOptions under its invented name: the same options as input.ImeOptions.
package w2;

public final class j_2 extends input.ImeOptions {
}
