/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, unchanged.
 */
package cl.ixrevan.oficina;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
