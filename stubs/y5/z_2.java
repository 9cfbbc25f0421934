// Stand-in for Media3's TS SectionPayloadReader under its invented name: b init, c consume.
package y5;

public interface z_2 {
    void b(j7.c0_2 timestampAdjuster, o5.m_2 extractorOutput, j4.k0_2 idGenerator);

    void c(j7.w_2 data);
}
