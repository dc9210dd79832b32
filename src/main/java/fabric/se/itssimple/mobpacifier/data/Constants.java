/*
 * Holds one shared SLF4J logger for the Fabric side, named after Reference.NAME.
 */
package fabric.se.itssimple.mobpacifier.data;

import fabric.se.itssimple.mobpacifier.util.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final Logger LOG = LoggerFactory.getLogger(Reference.NAME);
}
