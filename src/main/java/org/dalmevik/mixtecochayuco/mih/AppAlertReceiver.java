/*
 * Alert receiver class that the application reports; its behavior comes entirely from the base
 * class.
 */
package org.dalmevik.mixtecochayuco.mih;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
