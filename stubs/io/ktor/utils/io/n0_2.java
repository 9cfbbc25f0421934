// Stand-in for a ktor-io copy context under its invented name.
package io.ktor.utils.io;

public interface n0_2 {
}
