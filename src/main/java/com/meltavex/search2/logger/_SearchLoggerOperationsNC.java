/*
 * The same servant operations, but without the call's Ice.Current.
 */
package com.meltavex.search2.logger;

public interface _SearchLoggerOperationsNC
{
    void access(java.util.Map<String, String> log);

    String getExplain(java.util.Map<String, String> log);
}
