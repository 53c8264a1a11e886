/*
 * Turns a fixed catalogue of transaction-service messages into either prefixed strings or log
 * records written through a JBoss Logging Logger. Each message has a protected $str method holding
 * its bare text and a final public method that puts a fixed "ARJUNA0320nn: " identifier in front
 * of it. Methods that return String only build and return that prefixed text. The void methods
 * pass the text as a format to Logger.logv at a fixed level, together with any cause and
 * arguments. The only instance state is the Logger given to the constructor, which the void
 * methods read and share.
 */
package com.arjuna.ats.jbossatx.logging;

import java.io.Serializable;

import org.jboss.logging.Logger;

public class jbossatxI18NLogger_$logger implements Serializable, jbossatxI18NLogger {
    /**
     * Fixed serialization version, needed because the class implements Serializable; changing it
     * makes streams written with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private static final String projectCode = "ARJUNA";
    /**
     * Passed as the first argument of every logv call so the logging backend can tell this class's
     * stack frames apart from the real caller's when it works out a record's source; getName()
     * keeps it matching this exact class.
     */
    private static final String FQCN = jbossatxI18NLogger_$logger.class.getName();
    /**
     * The one Logger all void message methods write to, assigned once in the constructor and never
     * replaced. The String-returning methods never read it, so they still work when it is null,
     * while any logging method would then throw NullPointerException on its first call.
     */
    protected final Logger log;
    private static final String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2 = "Unexpected error retrieving transaction status";
    private static final String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1 = "Transaction has or will rollback.";
    private static final String get_jts_jca_unknownwork = "Work not registered!";
    private static final String get_jts_jca_completing = "Transaction is completing!";
    private static final String info_jta_RecoveryManagerService_create = "JBossTS Recovery Service (tag: {0}) - JBoss Inc.";
    private static final String info_jta_TransactionManagerService_create = "JBossTS Transaction Service ({0} version - tag: {1}) - JBoss Inc.";
    private static final String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2 = "Unexpected error retrieving transaction status";
    private static final String info_jta_RecoveryManagerService_start = "Starting transaction recovery manager";
    private static final String get_jta_RecoveryManagerService_norecoverysystem = "No recovery system in which to register XAResourceRecovery instance";
    private static final String info_jta_RecoveryManagerService_stop = "Stopping transaction recovery manager";
    private static final String error_jts_PropagationContextManager_exception = "Unexpected exception occurred";
    private static final String info_jts_TransactionManagerService_start = "registering transaction manager";
    private static final String error_jta_PropagationContextManager_exception = "Unexpected exception occurred";
    private static final String get_jta_jca_inactive = "Transaction is inactive!";
    private static final String get_jts_jca_inactive = "Transaction is inactive!";
    private static final String info_jts_RecoveryManagerService_init = "<init> JTS transaction recovery manager";
    private static final String error_jts_InboundTransactionCurrentImple_exception = "getCurrentTransaction() failed";
    private static final String get_jts_TransactionManagerService_failed = "Problem encountered while trying to register transaction manager with ORB!";
    private static final String warn_jta_TransactionManagerService_noformatter = "XAExceptionFormatters are not supported by the JBossTS Transaction Service - this warning can safely be ignored";
    private static final String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1 = "Transaction has or will rollback.";
    private static final String error_jta_AppServerJDBCXARecovery_createconnectionproblem = "createConnection got exception";
    private static final String error_jta_AppServerJDBCXARecovery_problem = "createDataSource {0} got exception";
    private static final String warn_AppServerJDBCXARecovery_deprecation = "AppServerJDBCXARecovery should no longer be used. See jira.jboss.org/browse/JBTM-756";
    private static final String info_jta_TransactionManagerService_destroy = "Destroying TransactionManagerService";
    private static final String error_jts_PropagationContextManager_unknownctx = "unknown Tx PropagationContext";
    private static final String warn_jta_AppServerJDBCXARecovery_notfound = "InstanceNotFound. Datasource {0} not deployed, or wrong name?";
    private static final String error_jta_AppServerJDBCXARecovery_createproblem = "createDataSource got exception during getXADataSource call";
    private static final String error_jta_PropagationContextManager_unknownctx = "unknown Tx PropagationContext";
    private static final String get_jta_jca_completing = "Transaction is completing!";
    private static final String get_jta_jca_unknown = "Unexpected error!";
    private static final String get_jts_jca_unknown = "Unexpected error!";
    private static final String get_jta_RecoveryManagerService_norecoverymodule = "No suitable recovery module in which to register XAResourceRecovery instance";
    private static final String get_jta_jca_unknownwork = "Work not registered!";

    /**
     * Stores the given Logger as passed, with no check; the category, threshold and handlers of
     * every record written here are whatever that Logger is configured with.
     */
    public jbossatxI18NLogger_$logger(Logger log) {
        this.log = log;
    }

    /**
     * Each $str method returns only the bare text, with no identifier. Because these are protected
     * and not final, a subclass can override them, for example to return translated text, while
     * the final public methods still add the same identifier in front.
     */
    protected String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2$str() {
        return "Unexpected error retrieving transaction status";
    }

    /**
     * Like every String-returning method here, it only concatenates identifier and text and never
     * logs; this one yields "ARJUNA032016: Unexpected error retrieving transaction status". The
     * jts variant with identical text uses 032026, so the identifier is what tells the two cases
     * apart.
     */
    @Override
    public final String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2() {
        return "ARJUNA032016: " + get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2$str();
    }

    protected String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1$str() {
        return "Transaction has or will rollback.";
    }

    @Override
    public final String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1() {
        return "ARJUNA032015: " + get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1$str();
    }

    protected String get_jts_jca_unknownwork$str() {
        return "Work not registered!";
    }

    @Override
    public final String get_jts_jca_unknownwork() {
        return "ARJUNA032032: " + get_jts_jca_unknownwork$str();
    }

    protected String get_jts_jca_completing$str() {
        return "Transaction is completing!";
    }

    @Override
    public final String get_jts_jca_completing() {
        return "ARJUNA032029: " + get_jts_jca_completing$str();
    }

    protected String info_jta_RecoveryManagerService_create$str() {
        return "JBossTS Recovery Service (tag: {0}) - JBoss Inc.";
    }

    /**
     * Logs at INFO with tag as parameter {0}; logv formats in java.text.MessageFormat style, so a
     * tag of "abc" puts "(tag: abc)" in the text, and a null tag is rendered as "null".
     */
    @Override
    public final void info_jta_RecoveryManagerService_create(String tag) {
        // The identifier becomes part of the pattern that logv formats; it contains no braces or
        // single quotes, so MessageFormat leaves it unchanged.
        String format = "ARJUNA032010: " + info_jta_RecoveryManagerService_create$str();
        log.logv(FQCN, Logger.Level.INFO, null, format, tag);
    }

    protected String info_jta_TransactionManagerService_create$str() {
        return "JBossTS Transaction Service ({0} version - tag: {1}) - JBoss Inc.";
    }

    /**
     * version fills {0} and tag fills {1} in the order they are passed to logv, so swapping the
     * arguments swaps them in the output; version "JTA" with tag "x" gives "(JTA version - tag:
     * x)".
     */
    @Override
    public final void info_jta_TransactionManagerService_create(String version, String tag) {
        String format = "ARJUNA032017: " + info_jta_TransactionManagerService_create$str();
        log.logv(FQCN, Logger.Level.INFO, null, format, version, tag);
    }

    protected String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2$str() {
        return "Unexpected error retrieving transaction status";
    }

    @Override
    public final String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2() {
        return "ARJUNA032026: " + get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2$str();
    }

    protected String info_jta_RecoveryManagerService_start$str() {
        return "Starting transaction recovery manager";
    }

    /**
     * Messages without placeholders still go through logv, with no parameters and a null cause, so
     * the INFO record carries text only and no stack trace.
     */
    @Override
    public final void info_jta_RecoveryManagerService_start() {
        String format = "ARJUNA032013: " + info_jta_RecoveryManagerService_start$str();
        log.logv(FQCN, Logger.Level.INFO, null, format);
    }

    protected String get_jta_RecoveryManagerService_norecoverysystem$str() {
        return "No recovery system in which to register XAResourceRecovery instance";
    }

    @Override
    public final String get_jta_RecoveryManagerService_norecoverysystem() {
        return "ARJUNA032012: " + get_jta_RecoveryManagerService_norecoverysystem$str();
    }

    protected String info_jta_RecoveryManagerService_stop$str() {
        return "Stopping transaction recovery manager";
    }

    @Override
    public final void info_jta_RecoveryManagerService_stop() {
        String format = "ARJUNA032014: " + info_jta_RecoveryManagerService_stop$str();
        log.logv(FQCN, Logger.Level.INFO, null, format);
    }

    protected String error_jts_PropagationContextManager_exception$str() {
        return "Unexpected exception occurred";
    }

    /**
     * The cause goes in logv's Throwable slot rather than among the format parameters, so the
     * backend receives it as the record's thrown exception instead of substituting it into the
     * text, which has no placeholder for it.
     */
    @Override
    public final void error_jts_PropagationContextManager_exception(Throwable cause) {
        String format = "ARJUNA032009: " + error_jts_PropagationContextManager_exception$str();
        log.logv(FQCN, Logger.Level.ERROR, cause, format);
    }

    protected String info_jts_TransactionManagerService_start$str() {
        return "registering transaction manager";
    }

    @Override
    public final void info_jts_TransactionManagerService_start() {
        String format = "ARJUNA032028: " + info_jts_TransactionManagerService_start$str();
        log.logv(FQCN, Logger.Level.INFO, null, format);
    }

    protected String error_jta_PropagationContextManager_exception$str() {
        return "Unexpected exception occurred";
    }

    /**
     * Same text as the jts variant above but identifier 032005 instead of 032009, so log readers
     * can tell which side raised it.
     */
    @Override
    public final void error_jta_PropagationContextManager_exception(Throwable cause) {
        String format = "ARJUNA032005: " + error_jta_PropagationContextManager_exception$str();
        log.logv(FQCN, Logger.Level.ERROR, cause, format);
    }

    protected String get_jta_jca_inactive$str() {
        return "Transaction is inactive!";
    }

    @Override
    public final String get_jta_jca_inactive() {
        return "ARJUNA032021: " + get_jta_jca_inactive$str();
    }

    protected String get_jts_jca_inactive$str() {
        return "Transaction is inactive!";
    }

    /**
     * Returns "ARJUNA032030: Transaction is inactive!", the jts counterpart of the 032021 message
     * from get_jta_jca_inactive.
     */
    @Override
    public final String get_jts_jca_inactive() {
        return "ARJUNA032030: " + get_jts_jca_inactive$str();
    }

    protected String info_jts_RecoveryManagerService_init$str() {
        return "<init> JTS transaction recovery manager";
    }

    @Override
    public final void info_jts_RecoveryManagerService_init() {
        String format = "ARJUNA032024: " + info_jts_RecoveryManagerService_init$str();
        log.logv(FQCN, Logger.Level.INFO, null, format);
    }

    protected String error_jts_InboundTransactionCurrentImple_exception$str() {
        return "getCurrentTransaction() failed";
    }

    /**
     * Logs at ERROR with the cause attached; logv is also called with a null cause elsewhere in
     * this class, and then the record simply has no exception.
     */
    @Override
    public final void error_jts_InboundTransactionCurrentImple_exception(Throwable cause) {
        String format = "ARJUNA032007: " + error_jts_InboundTransactionCurrentImple_exception$str();
        log.logv(FQCN, Logger.Level.ERROR, cause, format);
    }

    protected String get_jts_TransactionManagerService_failed$str() {
        return "Problem encountered while trying to register transaction manager with ORB!";
    }

    @Override
    public final String get_jts_TransactionManagerService_failed() {
        return "ARJUNA032027: " + get_jts_TransactionManagerService_failed$str();
    }

    protected String warn_jta_TransactionManagerService_noformatter$str() {
        return "XAExceptionFormatters are not supported by the JBossTS Transaction Service - this warning can safely be ignored";
    }

    /**
     * Uses WARN rather than INFO, so a logger whose threshold sits between the two keeps this
     * message while dropping the INFO lifecycle messages.
     */
    @Override
    public final void warn_jta_TransactionManagerService_noformatter() {
        String format = "ARJUNA032019: " + warn_jta_TransactionManagerService_noformatter$str();
        log.logv(FQCN, Logger.Level.WARN, null, format);
    }

    protected String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1$str() {
        return "Transaction has or will rollback.";
    }

    @Override
    public final String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1() {
        return "ARJUNA032025: " + get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1$str();
    }

    protected String error_jta_AppServerJDBCXARecovery_createconnectionproblem$str() {
        return "createConnection got exception";
    }

    /**
     * ERROR record with the cause attached and no format parameters, under identifier 032001.
     */
    @Override
    public final void error_jta_AppServerJDBCXARecovery_createconnectionproblem(Throwable cause) {
        String format = "ARJUNA032001: " + error_jta_AppServerJDBCXARecovery_createconnectionproblem$str();
        log.logv(FQCN, Logger.Level.ERROR, cause, format);
    }

    protected String error_jta_AppServerJDBCXARecovery_problem$str() {
        return "createDataSource {0} got exception";
    }

    /**
     * The datasource name fills {0} while the Throwable goes in the separate cause slot, so with
     * "myDS" the text is "ARJUNA032004: createDataSource myDS got exception" and the exception is
     * attached to the record rather than printed into the text.
     */
    @Override
    public final void error_jta_AppServerJDBCXARecovery_problem(String datasourceName, Throwable cause) {
        String format = "ARJUNA032004: " + error_jta_AppServerJDBCXARecovery_problem$str();
        log.logv(FQCN, Logger.Level.ERROR, cause, format, datasourceName);
    }

    protected String warn_AppServerJDBCXARecovery_deprecation$str() {
        return "AppServerJDBCXARecovery should no longer be used. See jira.jboss.org/browse/JBTM-756";
    }

    /**
     * Nothing here limits this notice to one appearance; each call writes a fresh WARN record.
     */
    @Override
    public final void warn_AppServerJDBCXARecovery_deprecation() {
        String format = "ARJUNA032033: " + warn_AppServerJDBCXARecovery_deprecation$str();
        log.logv(FQCN, Logger.Level.WARN, null, format);
    }

    protected String info_jta_TransactionManagerService_destroy$str() {
        return "Destroying TransactionManagerService";
    }

    @Override
    public final void info_jta_TransactionManagerService_destroy() {
        String format = "ARJUNA032018: " + info_jta_TransactionManagerService_destroy$str();
        log.logv(FQCN, Logger.Level.INFO, null, format);
    }

    protected String error_jts_PropagationContextManager_unknownctx$str() {
        return "unknown Tx PropagationContext";
    }

    /**
     * ERROR level but with null as the cause, since the signature takes no Throwable, so the
     * record states only that the context was unknown.
     */
    @Override
    public final void error_jts_PropagationContextManager_unknownctx() {
        String format = "ARJUNA032008: " + error_jts_PropagationContextManager_unknownctx$str();
        log.logv(FQCN, Logger.Level.ERROR, null, format);
    }

    protected String warn_jta_AppServerJDBCXARecovery_notfound$str() {
        return "InstanceNotFound. Datasource {0} not deployed, or wrong name?";
    }

    /**
     * Logged at WARN, not ERROR, with datasourceName as {0}; "ds1" gives "ARJUNA032003:
     * InstanceNotFound. Datasource ds1 not deployed, or wrong name?".
     */
    @Override
    public final void warn_jta_AppServerJDBCXARecovery_notfound(String datasourceName) {
        String format = "ARJUNA032003: " + warn_jta_AppServerJDBCXARecovery_notfound$str();
        log.logv(FQCN, Logger.Level.WARN, null, format, datasourceName);
    }

    protected String error_jta_AppServerJDBCXARecovery_createproblem$str() {
        return "createDataSource got exception during getXADataSource call";
    }

    /**
     * ERROR record with the cause attached under identifier 032002, separate from the 032004
     * message, which also names the datasource.
     */
    @Override
    public final void error_jta_AppServerJDBCXARecovery_createproblem(Throwable cause) {
        String format = "ARJUNA032002: " + error_jta_AppServerJDBCXARecovery_createproblem$str();
        log.logv(FQCN, Logger.Level.ERROR, cause, format);
    }

    protected String error_jta_PropagationContextManager_unknownctx$str() {
        return "unknown Tx PropagationContext";
    }

    /**
     * jta counterpart of the jts unknown-context message, identical text with identifier 032006
     * instead of 032008 and likewise no cause.
     */
    @Override
    public final void error_jta_PropagationContextManager_unknownctx() {
        String format = "ARJUNA032006: " + error_jta_PropagationContextManager_unknownctx$str();
        log.logv(FQCN, Logger.Level.ERROR, null, format);
    }

    protected String get_jta_jca_completing$str() {
        return "Transaction is completing!";
    }

    /**
     * Returns "ARJUNA032020: Transaction is completing!"; the jts version returns identical text
     * under 032029.
     */
    @Override
    public final String get_jta_jca_completing() {
        return "ARJUNA032020: " + get_jta_jca_completing$str();
    }

    protected String get_jta_jca_unknown$str() {
        return "Unexpected error!";
    }

    /**
     * Returns "ARJUNA032022: Unexpected error!"; the jts method below returns the same text under
     * 032031.
     */
    @Override
    public final String get_jta_jca_unknown() {
        return "ARJUNA032022: " + get_jta_jca_unknown$str();
    }

    protected String get_jts_jca_unknown$str() {
        return "Unexpected error!";
    }

    @Override
    public final String get_jts_jca_unknown() {
        return "ARJUNA032031: " + get_jts_jca_unknown$str();
    }

    protected String get_jta_RecoveryManagerService_norecoverymodule$str() {
        return "No suitable recovery module in which to register XAResourceRecovery instance";
    }

    /**
     * Returns the 032011 text; together with the 032012 text from
     * get_jta_RecoveryManagerService_norecoverysystem, it separates a missing recovery module from
     * a missing recovery system.
     */
    @Override
    public final String get_jta_RecoveryManagerService_norecoverymodule() {
        return "ARJUNA032011: " + get_jta_RecoveryManagerService_norecoverymodule$str();
    }

    protected String get_jta_jca_unknownwork$str() {
        return "Work not registered!";
    }

    /**
     * The jta "Work not registered!" message uses 032023, while get_jts_jca_unknownwork returns
     * the same text under 032032.
     */
    @Override
    public final String get_jta_jca_unknownwork() {
        return "ARJUNA032023: " + get_jta_jca_unknownwork$str();
    }
}
