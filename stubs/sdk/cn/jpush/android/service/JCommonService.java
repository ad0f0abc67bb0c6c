// Stand-in for JPush (cn.jpush.android), which no reachable registry serves: the push service
// base class the app subclasses. It receives nothing and binds to nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
