/*
 * Stand-in for the Recovery crash library (not served by the registry): what it reports of an
 * uncaught exception.
 */
package com.zxy.recovery.callback;

public interface RecoveryCallback {
    void stackTrace(String exceptionMessage);

    void cause(String cause);

    void exception(String exceptionType, String throwClassName, String throwMethodName, int throwLineNumber);

    void throwable(Throwable throwable);
}
