/*
 * Declares the app's main activity; all behavior comes unchanged from Capacitor's BridgeActivity.
 */
package com.calnotro.platform;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
