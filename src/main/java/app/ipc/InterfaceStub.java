/*
 * Binder base object that serves as its own IInterface and sends incoming transactions on to
 * handleRequest, which subclasses override.
 */
package app.ipc;

public class InterfaceStub extends android.os.Binder implements android.os.IInterface {

    /**
     * attachInterface links this object to the given descriptor, which is what
     * getInterfaceDescriptor returns for the check in onTransact.
     */
    public InterfaceStub(String str) {
        attachInterface(this, str);
    }

    @Override // android.os.IInterface
    public final android.os.IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, android.os.Parcel parcel, android.os.Parcel parcel2, int i2) throws android.os.RemoteException {
        // 16777215 is 0x00FFFFFF, Binder's LAST_CALL_TRANSACTION; higher codes are system
        // transactions that Binder gets the first chance to handle, and only codes it declines
        // reach handleRequest.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // Codes for user calls must carry this object's descriptor, or enforceInterface throws
            // before handleRequest runs.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return handleRequest(i, parcel, parcel2);
    }

    /**
     * The default handles nothing: returning false tells onTransact's caller that the code went
     * unhandled.
     */
    public boolean handleRequest(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }
}
