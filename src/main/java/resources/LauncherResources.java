/*
 * Exposes the platform's default application icon as an implicitly static, final int resource id.
 */
package resources;

public interface LauncherResources {
    int icon = android.R.drawable.sym_def_app_icon;
}
