/*
 * Writes one "Loaded" line to the shared logger whenever init is called.
 */
package fabric.se.itssimple.mobpacifier;

import fabric.se.itssimple.mobpacifier.data.Constants;

/** Shared setup for each side. */
public class ModCommon {
    public static void init() { Constants.LOG.info("Loaded"); }
}
