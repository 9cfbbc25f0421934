// Stand-in for ktor's WriterScope under its invented name: h is its channel.
package io.ktor.utils.io;

public class q0_2 {
    public Object h;
}
