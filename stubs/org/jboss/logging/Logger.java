/*
 * Stand-in for org.jboss.logging.Logger. That library comes from this product's maker and is not
 * fetched here, so this small replacement holds only the members that the project calls and hands
 * the real work on to java.util.logging.
 */
package org.jboss.logging;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.logging.LogRecord;

/**
 * A logger for one category. Each record goes to the java.util.logging logger of the same name.
 * Only the category is kept, so a Logger written and read back still logs there.
 */
public class Logger implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Only three levels here, where the library's Level also has FATAL, DEBUG and TRACE.
     */
    public enum Level {
        ERROR(java.util.logging.Level.SEVERE),
        WARN(java.util.logging.Level.WARNING),
        INFO(java.util.logging.Level.INFO);

        private final java.util.logging.Level julLevel;

        Level(java.util.logging.Level julLevel) {
            this.julLevel = julLevel;
        }
    }

    private final String name;

    protected Logger(String name) {
        this.name = name;
    }

    public static Logger getLogger(String name) {
        // Always logs to java.util.logging in this stub. The library instead chooses a logging
        // backend through its provider.
        return new Logger(name);
    }

    /**
     * Logs format with {0}, {1}, ... filled from params by MessageFormat. The throwable t is
     * attached to the record, not put in its text. The record's source is the first stack frame
     * after those of loggerFqcn, that is the code that called the class that called this.
     */
    public void logv(String loggerFqcn, Level level, Throwable t, String format, Object... params) {
        java.util.logging.Logger julLogger = java.util.logging.Logger.getLogger(name);
        if (!julLogger.isLoggable(level.julLevel)) {
            return;
        }
        LogRecord record = new LogRecord(level.julLevel, MessageFormat.format(format, params));
        record.setLoggerName(name);
        record.setThrown(t);
        StackWalker.getInstance().walk(frames -> frames
                .dropWhile(frame -> !frame.getClassName().equals(loggerFqcn))
                .dropWhile(frame -> frame.getClassName().equals(loggerFqcn))
                .findFirst())
                .ifPresent(frame -> {
                    record.setSourceClassName(frame.getClassName());
                    record.setSourceMethodName(frame.getMethodName());
                });
        julLogger.log(record);
    }
}
