/*
 * Exposes the platform's chat notification icon as an implicitly static, final int resource id.
 */
package resources;

public interface NotificationResources {
    int icon = android.R.drawable.stat_notify_chat;
}
