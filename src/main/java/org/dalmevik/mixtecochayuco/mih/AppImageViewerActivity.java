/*
 * Exposes the inherited image viewer under this package, adding nothing of its own.
 */
package org.dalmevik.mixtecochayuco.mih;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
