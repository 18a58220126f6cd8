/*
 * PreferenceStore implementation with no members, suitable for returning from
 * BaseApplication.createPreferenceStore.
 */
package prefs;

import common.PreferenceStore;

public class AppPreferenceStore implements PreferenceStore {
}
