/*
 * Interface declaring no methods; FirebasePushHandler and DigestPushHandler implement it for
 * BaseApplication.
 */
package common;

public interface PushHandler {
}
