/*
 * Runs the app's main screen as an unchanged Capacitor BridgeActivity, adding no behavior.
 */
package com.selmevik.app.integration;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
