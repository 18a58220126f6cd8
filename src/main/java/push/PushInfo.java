/*
 * Describes a push source by its PushType, which BaseApplication.createPushHandler receives to
 * pick a handler.
 */
package push;

public interface PushInfo {
    PushType getPushType();
}
