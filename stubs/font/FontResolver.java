// Stand-in for Compose ui-text's FontFamily.Resolver under an invented name.
package font;

public interface FontResolver {
    v0.l2_2 resolve(TypefaceQuery query);
}
