/*
 * Checks the message logger by catching its output in a list. Each test adds a java.util.logging
 * handler to one category and calls message methods. It then inspects the captured LogRecords for
 * level, text, attached cause and reported caller. Setup turns off parent handlers and teardown
 * restores them. onlyRecord takes records out one at a time, so each call is checked on its own.
 */
package com.arjuna.ats.jbossatx.logging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MessageLoggerTest {
    /**
     * Both the logger under test and julLogger use this name. Logger.logv looks up the
     * java.util.logging logger by this same name, and that is how the handler sees the records.
     */
    private static final String CATEGORY = "test.jbossatx.messages";

    /**
     * Filled by the handler and emptied by onlyRecord. JUnit Jupiter makes a new test instance per
     * method by default, so each test starts with an empty list.
     */
    private final List<LogRecord> records = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    // Held here so that java.util.logging keeps this logger, and its handler, between calls.
    private final java.util.logging.Logger julLogger = java.util.logging.Logger.getLogger(CATEGORY);
    /**
     * Built once per test instance over the shared CATEGORY.
     */
    private final jbossatxI18NLogger messages = new jbossatxI18NLogger_$logger(Logger.getLogger(CATEGORY));

    @BeforeEach
    void addHandler() {
        // Without this, records would also reach the root logger's handlers, such as its console
        // handler.
        julLogger.setUseParentHandlers(false);
        julLogger.addHandler(handler);
    }

    @AfterEach
    void removeHandler() {
        julLogger.removeHandler(handler);
        // Undoes both setup steps, so later tests and other code see the logger as it was.
        julLogger.setUseParentHandlers(true);
    }

    /**
     * Fails unless exactly one record arrived since the last call, then removes it. The next check
     * in the same test therefore starts from an empty list.
     */
    private LogRecord onlyRecord() {
        assertEquals(1, records.size());
        return records.remove(0);
    }

    @Test
    void serializedCopyLogsToTheSameCategory() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Works only if the message logger and the Logger it holds are Serializable. The
            // Logger keeps just its category, so the copy finds the same java.util.logging logger
            // by name.
            out.writeObject(messages);
        }
        jbossatxI18NLogger copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (jbossatxI18NLogger) in.readObject();
        }
        copy.info_jta_RecoveryManagerService_stop();
        LogRecord record = onlyRecord();
        assertEquals(CATEGORY, record.getLoggerName());
        assertEquals("ARJUNA032014: Stopping transaction recovery manager", record.getMessage());
    }

    @Test
    void infoFillsArgumentsInOrderAndReportsTheCaller() {
        messages.info_jta_TransactionManagerService_create("5.0", "tag-1");
        LogRecord record = onlyRecord();
        assertEquals(Level.INFO, record.getLevel());
        assertEquals("ARJUNA032017: JBossTS Transaction Service (5.0 version - tag: tag-1) - JBoss Inc.", record.getMessage());
        // The reported source is the test method that called the message method, not the logger
        // classes. Logger.logv finds it by walking the stack past loggerFqcn's frames.
        assertEquals(MessageLoggerTest.class.getName(), record.getSourceClassName());
        assertEquals("infoFillsArgumentsInOrderAndReportsTheCaller", record.getSourceMethodName());

        messages.info_jta_RecoveryManagerService_start();
        assertEquals("ARJUNA032013: Starting transaction recovery manager", onlyRecord().getMessage());
    }

    @Test
    void warnLogsTheNameWithoutThrowable() {
        messages.warn_jta_AppServerJDBCXARecovery_notfound("java:/TestDS");
        LogRecord record = onlyRecord();
        assertEquals(Level.WARNING, record.getLevel());
        assertEquals("ARJUNA032003: InstanceNotFound. Datasource java:/TestDS not deployed, or wrong name?", record.getMessage());
        // Warnings here take no Throwable, so the record has none.
        assertNull(record.getThrown());
    }

    @Test
    void errorAttachesTheCauseApartFromTheText() {
        Exception cause = new IllegalStateException("refused");
        messages.error_jta_AppServerJDBCXARecovery_problem("java:/TestDS", cause);
        LogRecord record = onlyRecord();
        assertEquals(Level.SEVERE, record.getLevel());
        assertEquals("ARJUNA032004: createDataSource java:/TestDS got exception", record.getMessage());
        assertSame(cause, record.getThrown());

        // MessageFormat writes a null argument as the word null rather than failing.
        messages.error_jta_AppServerJDBCXARecovery_problem(null, cause);
        assertEquals("ARJUNA032004: createDataSource null got exception", onlyRecord().getMessage());

        messages.error_jta_PropagationContextManager_unknownctx();
        record = onlyRecord();
        assertEquals("ARJUNA032006: unknown Tx PropagationContext", record.getMessage());
        assertNull(record.getThrown());
    }

    @Test
    void getTextsCarryTheirIdAndLogNothing() {
        assertEquals("ARJUNA032021: Transaction is inactive!", messages.get_jta_jca_inactive());
        assertEquals("ARJUNA032030: Transaction is inactive!", messages.get_jts_jca_inactive());
        assertTrue(records.isEmpty());

        // The test expects get_ texts to come out right with a null Logger, so building text must
        // not use the Logger.
        jbossatxI18NLogger withoutLogger = new jbossatxI18NLogger_$logger(null);
        assertEquals("ARJUNA032027: Problem encountered while trying to register transaction manager with ORB!",
                withoutLogger.get_jts_TransactionManagerService_failed());
    }

    @Test
    void subclassTranslatesTheTextButKeepsTheId() {
        // Overriding the protected $str method changes only the pattern. The expected output still
        // starts with ARJUNA032003, so the id is added outside the overridable pattern.
        jbossatxI18NLogger translated = new jbossatxI18NLogger_$logger(Logger.getLogger(CATEGORY)) {
            @Override
            protected String warn_jta_AppServerJDBCXARecovery_notfound$str() {
                return "Datenquelle {0} nicht gefunden";
            }
        };
        translated.warn_jta_AppServerJDBCXARecovery_notfound("java:/TestDS");
        assertEquals("ARJUNA032003: Datenquelle java:/TestDS nicht gefunden", onlyRecord().getMessage());
    }

    @Test
    void everyMethodHasItsOwnIdAndLevel() throws Exception {
        TreeSet<String> ids = new TreeSet<>();
        // The interface has no superinterfaces, so getMethods gives just its own 33 methods and no
        // Object methods.
        Method[] methods = jbossatxI18NLogger.class.getMethods();
        for (Method method : methods) {
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // Every parameter in the interface is a String or a Throwable, so any slot that is
                // not a String gets an Exception.
                args[i] = method.getParameterTypes()[i] == String.class ? "arg" : new Exception("cause");
            }
            String name = method.getName();
            // getMethods returns methods in no fixed order. Each call's record is drained before
            // the next call, so the order does not matter.
            Object returned = method.invoke(messages, args);
            String text;
            if (name.startsWith("get_")) {
                text = (String) returned;
                assertTrue(records.isEmpty(), name);
            } else {
                LogRecord record = onlyRecord();
                text = record.getMessage();
                // An unknown prefix gives null, and the level assertion then fails.
                Level expected = name.startsWith("info_") ? Level.INFO : name.startsWith("warn_") ? Level.WARNING
                        : name.startsWith("error_") ? Level.SEVERE : null;
                assertEquals(expected, record.getLevel(), name);
            }
            // The text must start with ARJUNA0320, two digits, a colon and a space. Then
            // substring(0, 12) is exactly the id, for example ARJUNA032014.
            assertTrue(text.matches("ARJUNA0320\\d\\d: .*"), name + ": " + text);
            assertTrue(ids.add(text.substring(0, 12)), "id used twice: " + text);
        }
        // There are 33 distinct ids, each between 032000 and 032099, with the lowest 032001 and
        // the highest 032033. Together these force the ids to be exactly 032001 to 032033 with no
        // gaps.
        assertEquals(33, methods.length);
        assertEquals("ARJUNA032001", ids.first());
        assertEquals("ARJUNA032033", ids.last());
    }
}
