/*
 * Binder IPC for a single call, showNotification with a title, a content string and an int.
 * Callers get a GuardAidl from asInterface: in the same process that is the stub itself, and
 * across processes it is a proxy. The proxy packs the arguments into a Parcel under the interface
 * descriptor and calls transact with code 1. On the receiving side, onTransact checks the
 * descriptor, reads two strings and an int in the same order, calls the stub's showNotification
 * and writes an empty no-exception reply that the proxy reads back.
 */
package com.xuexiang.keeplive.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface GuardAidl extends IInterface {
    void showNotification(String title, String content, int iconRes) throws RemoteException;

    abstract class GuardAidlStub extends Binder implements GuardAidl {
        /**
         * Both sides must use the same descriptor: the proxy writes it as the interface token and
         * onTransact enforces it, so a mismatch fails the call with a SecurityException.
         */
        private static final String DESCRIPTOR = "com.xuexiang.keeplive.service.GuardAidl";
        /**
         * Transaction code shared by proxy and stub; 1 equals IBinder.FIRST_CALL_TRANSACTION.
         */
        static final int TRANSACTION_showNotification = 1;

        public GuardAidlStub() {
            // Registers this stub as the local interface for DESCRIPTOR, so queryLocalInterface in
            // asInterface can find it.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static GuardAidl asInterface(IBinder iBinder) {
            if (iBinder == null)
                return null;
            IInterface localIInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // Same-process binder: the stub is returned directly, and calls become plain Java
            // calls with no parceling.
            if ((localIInterface != null) && (localIInterface instanceof GuardAidl))
                return (GuardAidl) localIInterface;
            // A null local interface means the binder lives in another process, so calls go
            // through a proxy.
            return new GuardAidlProxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * 根据传入的 code 判断执行的方法
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // INTERFACE_TRANSACTION asks which interface this binder implements; the answer is
                // the descriptor.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_showNotification:
                    // 校验接口描述符
                    data.enforceInterface(DESCRIPTOR);
                    // 调用 showNotification 方法
                    this.showNotification(data.readString(), data.readString(), data.readInt());
                    // Marks the reply as successful; readException in the proxy would rethrow an
                    // exception written here instead.
                    reply.writeNoException();
                    return true;
                default:
                    // Unknown codes fall back to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class GuardAidlProxy implements GuardAidl {
            public IBinder remote;

            public GuardAidlProxy(IBinder iBinder) {
                remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            // 将通知参数写入 Parcel，通过 iBinder 传给远端
            @Override
            public void showNotification(String title, String content, int id) throws RemoteException {
                Parcel localParcel1 = Parcel.obtain();
                Parcel localParcel2 = Parcel.obtain();
                try {
                    // The write order must mirror the reads in onTransact: token, title, content,
                    // id.
                    localParcel1.writeInterfaceToken(GuardAidl.GuardAidlStub.DESCRIPTOR);
                    localParcel1.writeString(title);
                    localParcel1.writeString(content);
                    localParcel1.writeInt(id);
                    // Flags 0 makes this a blocking two-way call that waits for the reply Parcel.
                    remote.transact(GuardAidl.GuardAidlStub.TRANSACTION_showNotification, localParcel1, localParcel2, 0);
                    // Rethrows any exception the remote side recorded in the reply.
                    localParcel2.readException();
                } finally {
                    // Both parcels come from the pool through obtain, so they are recycled in
                    // finally even when transact throws.
                    localParcel2.recycle();
                    localParcel1.recycle();
                }
            }
        }
    }
}
