/*
 * Builds the message logger over one category and calls it as server code would: one call each at
 * INFO, WARN and ERROR, which are logged, and then one get_ call, whose text is printed but not
 * logged.
 */
import com.arjuna.ats.jbossatx.logging.jbossatxI18NLogger;
import com.arjuna.ats.jbossatx.logging.jbossatxI18NLogger_$logger;

import org.jboss.logging.Logger;

/**
 * Uses the message logger as a caller would: INFO, WARN and ERROR messages go to the
 * java.util.logging console, and one get_ text is printed.
 */
public class Example {
    public static void main(String[] args) {
        jbossatxI18NLogger messages = new jbossatxI18NLogger_$logger(Logger.getLogger("com.arjuna.ats.jbossatx"));
        messages.info_jta_TransactionManagerService_create("5.0", "example");
        messages.warn_jta_AppServerJDBCXARecovery_notfound("java:/ExampleDS");
        // The exception goes onto the record as its cause, apart from the message text.
        messages.error_jta_AppServerJDBCXARecovery_problem("java:/ExampleDS", new IllegalStateException("connection refused"));
        System.out.println(messages.get_jta_jca_inactive());
    }
}
