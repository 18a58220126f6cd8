/*
 * Supplies the app-specific pieces the base application asks for: a component factory, the alert
 * receiver class, a preference store, the notification and launcher icons, and a push handler
 * chosen per incoming push type.
 */
package org.dalmevik.mixtecochayuco.mih;

import core.BaseApplication;

import push.PushInfo;
import push.PushType;

import common.PreferenceStore;
import common.ComponentFactory;
import common.PushHandler;

import digest.DigestPushHandler;

import factory.AppComponentFactory;

import firebasepush.FirebasePushHandler;

import prefs.AppPreferenceStore;

import resources.LauncherResources;
import resources.NotificationResources;

public class AppApplication extends BaseApplication {
    @Override
    public ComponentFactory createComponentFactory() {
        return new AppComponentFactory ();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public PushHandler createPushHandler (PushInfo pushInfo) {
        PushType pt = pushInfo.getPushType();

        // The digest push type is checked first and gets its own handler; only other types reach
        // the Firebase check below.
        if (pt == PushType.FCBH_DIGEST) {
            return new DigestPushHandler(this);
        }

        // Any push type other than the digest and Firebase ones yields null, so such pushes get no
        // handler here.
        return (pt == PushType.FIREBASE) ? new FirebasePushHandler(this) : null;
    }

    @Override
    public PreferenceStore createPreferenceStore() {
        return new AppPreferenceStore();
    }

    @Override
    public int getNotificationIconResId () {
        return NotificationResources.icon;
    }

    @Override
    public int getLauncherIconResId() {
        return LauncherResources.icon;
    }
}
