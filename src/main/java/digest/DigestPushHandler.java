/*
 * Push handler for the FCBH_DIGEST source, built from the application but keeping nothing from it.
 */
package digest;

import common.PushHandler;

import core.BaseApplication;

public class DigestPushHandler implements PushHandler {
    public DigestPushHandler(BaseApplication application) {
    }
}
