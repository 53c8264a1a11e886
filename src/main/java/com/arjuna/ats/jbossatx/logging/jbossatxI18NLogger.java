/*
 * Declares the jbossatx module's 33 messages, one method each, with ids running from ARJUNA032001
 * to ARJUNA032033 and no gaps. The info_, warn_ and error_ methods return nothing and log at the
 * level their prefix names. The get_ methods only build the text. MessageLoggerTest calls every
 * method by reflection and fails on a repeated id or an unknown prefix. A new method therefore
 * needs a fresh id and one of these four prefixes.
 */
package com.arjuna.ats.jbossatx.logging;

/**
 * The messages of the jbossatx module, each with a fixed id ARJUNA0320NN. The info_, warn_ and
 * error_ methods log their message; the get_ methods return the id-prefixed text without logging.
 * jbossatxI18NLogger_$logger implements it over one Logger.
 */
public interface jbossatxI18NLogger {
    String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2();
    String get_jta_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1();
    String get_jts_jca_unknownwork();
    String get_jts_jca_completing();
    void info_jta_RecoveryManagerService_create(String tag);
    void info_jta_TransactionManagerService_create(String version, String tag);
    String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_2();
    void info_jta_RecoveryManagerService_start();
    String get_jta_RecoveryManagerService_norecoverysystem();
    void info_jta_RecoveryManagerService_stop();
    /**
     * The cause is attached to the log record, not written into the message text.
     */
    void error_jts_PropagationContextManager_exception(Throwable cause);
    void info_jts_TransactionManagerService_start();
    void error_jta_PropagationContextManager_exception(Throwable cause);
    String get_jta_jca_inactive();
    /**
     * Returns the same sentence as get_jta_jca_inactive, but under id ARJUNA032030 rather than
     * ARJUNA032021, so only the id tells the two apart.
     */
    String get_jts_jca_inactive();
    void info_jts_RecoveryManagerService_init();
    void error_jts_InboundTransactionCurrentImple_exception(Throwable cause);
    String get_jts_TransactionManagerService_failed();
    void warn_jta_TransactionManagerService_noformatter();
    String get_jts_TransactionManagerDelegate_getTimeLeftBeforeTransactionTimeout_1();
    void error_jta_AppServerJDBCXARecovery_createconnectionproblem(Throwable cause);
    /**
     * A null datasourceName appears in the text as the word null.
     */
    void error_jta_AppServerJDBCXARecovery_problem(String datasourceName, Throwable cause);
    void warn_AppServerJDBCXARecovery_deprecation();
    void info_jta_TransactionManagerService_destroy();
    void error_jts_PropagationContextManager_unknownctx();
    void warn_jta_AppServerJDBCXARecovery_notfound(String datasourceName);
    void error_jta_AppServerJDBCXARecovery_createproblem(Throwable cause);
    /**
     * Takes no cause, so its record carries no throwable.
     */
    void error_jta_PropagationContextManager_unknownctx();
    String get_jta_jca_completing();
    String get_jta_jca_unknown();
    String get_jts_jca_unknown();
    String get_jta_RecoveryManagerService_norecoverymodule();
    String get_jta_jca_unknownwork();
}
