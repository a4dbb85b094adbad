/*
 * Holds the shared SLF4J logger, named with the mod id.
 */
package fabric.com.lupin.more_beautiful_torches;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonConstants {
    public static final Logger LOG = LoggerFactory.getLogger("more_beautiful_torches");
}
