/*
 * Holds one log4j logger named after the mod id and hands it out through getLogger.
 */
package obvanex.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import obvanex.main.Ref;

public class Utils {
	private static final Logger LOGGER = LogManager.getLogger(Ref.modid);

	public static Logger getLogger() {
		return LOGGER;
	}
}
