// Stand-in for androidx emoji2's DefaultEmojiCompatConfig helper interface under its invented name.
package compat;

public interface PackageCompat {
}
