// Stand-in for androidx.media's IResultReceiver (an IInterface) under its invented name.
package remote;

public interface ServiceInterface extends android.os.IInterface {
}
