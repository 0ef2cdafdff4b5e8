/*
 * Servant operations that receive the Ice.Current describing each incoming call.
 */
package com.meltavex.search2.logger;

public interface _SearchLoggerOperations
{
    void access(java.util.Map<String, String> log, Ice.Current __current);

    String getExplain(java.util.Map<String, String> log, Ice.Current __current);
}
