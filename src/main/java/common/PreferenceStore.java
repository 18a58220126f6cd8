/*
 * Interface declaring no methods; AppPreferenceStore implements it and BaseApplication returns
 * one.
 */
package common;

public interface PreferenceStore {
}
