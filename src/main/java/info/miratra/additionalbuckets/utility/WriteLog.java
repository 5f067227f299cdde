/*
 * Routes info messages for any object to one log4j logger named by the mod id, shared by all
 * callers.
 */
package info.miratra.additionalbuckets.utility;

import info.miratra.additionalbuckets.reference.Reference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WriteLog {

    private static final Logger LOGGER = LogManager.getLogger(Reference.MOD_ID);

    public static void info(Object object){
        LOGGER.info(object);
    }
}
