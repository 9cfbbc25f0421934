// Stand-in for androidx.media's merged Parcelable.Creator under its invented name: kind 4 is ResultReceiver's CREATOR.
package android.support.v4.media;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import remote.BinderParcelable;
import remote.ServiceInterface;

@SuppressWarnings("rawtypes")
public class a_2 implements Parcelable.Creator {
    public a_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        BinderParcelable receiver = new BinderParcelable();
        IBinder binder = parcel.readStrongBinder();
        // A binder of any other kind leaves service null here, while ResultReceiver wraps any
        // binder in a proxy.
        if (binder instanceof ServiceInterface) {
            receiver.service = (ServiceInterface) binder;
        }
        return receiver;
    }

    @Override
    public Object[] newArray(int size) {
        return new BinderParcelable[size];
    }
}
