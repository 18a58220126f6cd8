/*
 * Enumerates the two push sources, matching FirebasePushHandler and DigestPushHandler.
 */
package push;

public enum PushType {
    FIREBASE, FCBH_DIGEST
}
