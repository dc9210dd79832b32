/*
 * Holds the Fabric side's fixed mod id, display name, version and accepted version range; the name
 * also labels the logger.
 */
package fabric.se.itssimple.mobpacifier.util;

public class Reference {
    public static final String MOD_ID = "mobpacifier";
    public static final String NAME = "Mob Pacifier";
    public static final String VERSION = "1.0";
    public static final String ACCEPTED_VERSIONS = "[1.20.1]";
}
