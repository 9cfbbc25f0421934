/*
 * Parcelable that carries a binder across processes: writing it puts a strong binder for a lazily
 * created ServiceStub, built with this object, into the parcel. onResult does nothing here and is
 * left for subclasses to override.
 */
package remote;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderParcelable implements Parcelable {

    public ServiceInterface service;

    public void onResult(int code, Bundle payload) {
        // No-op by default.
    }

    public static final Parcelable.Creator<BinderParcelable> CREATOR = new android.support.v4.media.a_2(4);

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Locking on this means concurrent writes create only one stub, so every parcel written
        // from this object carries the same binder.
        synchronized (this) {
            // The binder stub is created lazily on the first write.
            if (service == null) {
                service = new ServiceStub(this);
            }
            parcel.writeStrongBinder(service.asBinder());
        }
    }
}
