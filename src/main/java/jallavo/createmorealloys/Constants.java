/*
 * Shared identifiers: the mod id used in registration and resource ids, the display name and a
 * logger named by it.
 */
package jallavo.createmorealloys;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "createmorealloys";
    public static final String MOD_NAME = "Create: More Alloys";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);
}
