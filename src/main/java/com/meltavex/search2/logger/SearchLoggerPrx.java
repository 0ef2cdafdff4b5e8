/*
 * Client view of the remote logger, where each operation comes in two forms: one without a context
 * map and one that takes the map explicitly.
 */
package com.meltavex.search2.logger;

import Ice.ObjectPrx;

public interface SearchLoggerPrx extends ObjectPrx
{
    public void access(java.util.Map<String, String> log);
    public void access(java.util.Map<String, String> log, java.util.Map<String, String> __ctx);

    public String getExplain(java.util.Map<String, String> log);
    public String getExplain(java.util.Map<String, String> log, java.util.Map<String, String> __ctx);
}
