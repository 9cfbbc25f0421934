// Stand-in for OkHttp's DiskLruCache under an invented name.
package cache;

public class JournalCache {
    public boolean hasErrors;
}
