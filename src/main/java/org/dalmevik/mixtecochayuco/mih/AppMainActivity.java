package org.dalmevik.mixtecochayuco.mih;

import core.BaseMainActivity;

/**
 * Class for entry point.
 */
public class AppMainActivity extends BaseMainActivity {
}
