// Stand-in for Minecraft's logging library.
package com.mojang.logging;

import java.util.logging.Logger;

public class LogUtils {
    public static Logger getLogger() {
        // Gives the global JUL logger, not Minecraft's SLF4J one.
        return Logger.getGlobal();
    }
}
