package org.dalmevik.mixtecochayuco.mih;

import messaging.BaseFirebaseMessagingService;

/**
 * Class for receiving firebase events.
 */
public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
