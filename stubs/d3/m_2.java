// Stand-in for Compose UI's LayoutDirection under its invented name.
package d3;

public enum m_2 {
    Ltr, Rtl
}
