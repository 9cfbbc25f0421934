// Stand-in for the logger type that ktor uses under its invented name.
package jb;

public final class b_2 {
}
