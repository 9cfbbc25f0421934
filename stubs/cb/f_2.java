// Stand-in for okio's internal ResourceFileSystem under its invented name: its class loader and system file system.
package cb;

public final class f_2 {
    public static final okio.Path l = okio.Path.get("/");
    public final ClassLoader i;
    public final okio.FileSystem j;

    public f_2(ClassLoader classLoader, okio.FileSystem systemFileSystem) {
        this.i = classLoader;
        this.j = systemFileSystem;
    }
}
