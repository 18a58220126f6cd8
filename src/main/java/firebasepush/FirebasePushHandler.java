/*
 * Push handler for the FIREBASE source, built from the application but keeping nothing from it.
 */
package firebasepush;

import common.PushHandler;

import core.BaseApplication;

public class FirebasePushHandler implements PushHandler {
    public FirebasePushHandler(BaseApplication application) {
    }
}
