// Stand-in for androidx.media's ResultReceiver.MyResultReceiver (IResultReceiver.Stub) under its invented name.
package remote;

public class ServiceStub extends android.os.Binder implements ServiceInterface {
    public final BinderParcelable receiver;

    public ServiceStub(BinderParcelable receiver) {
        this.receiver = receiver;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
