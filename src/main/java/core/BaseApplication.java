/*
 * Abstract Application that leaves to each subclass the component factory, alert receiver class,
 * push handler, preference store and icon resource ids. createPushHandler receives a PushInfo,
 * whose PushType names which push source the handler is for.
 */
package core;

import android.app.Application;

import common.ComponentFactory;
import common.PreferenceStore;
import common.PushHandler;

import push.PushInfo;

public abstract class BaseApplication extends Application {
    public abstract ComponentFactory createComponentFactory();

    public abstract Class getAlertReceiverClass();

    public abstract PushHandler createPushHandler(PushInfo pushInfo);

    public abstract PreferenceStore createPreferenceStore();

    public abstract int getNotificationIconResId();

    public abstract int getLauncherIconResId();
}
