/*
 * Rebuilds AppID objects from a Parcel, and allocates AppID arrays of a given size, for Parcelable
 * unmarshalling.
 */
package tsm.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.unionpay.tsmservice.AppID;

public final class AppIdCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new AppID(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AppID[size];
    }
}
