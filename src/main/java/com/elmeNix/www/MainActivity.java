/*
 * Runs the inherited Capacitor bridge activity unchanged, since no methods are overridden.
 */
package com.elmeNix.www;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    
}
