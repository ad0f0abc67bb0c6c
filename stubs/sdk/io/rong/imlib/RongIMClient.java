// Stand-in for RongCloud IM (io.rong.imlib), which no reachable registry serves.
package io.rong.imlib;

public class RongIMClient {
    public enum ConnectionErrorCode {
        RC_CONNECT_TIMEOUT,
        RC_CONN_TOKEN_INCORRECT,
        /** connect() before RongIM.init(). */
        RC_CLIENT_NOT_INIT
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus code);
    }
}
