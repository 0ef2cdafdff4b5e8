/*
 * Client proxy for a remote Process call that takes and returns a string, optionally with a
 * request context map.
 */
package com.meltavex.buddy;

public interface MonitorServicePrx extends Ice.ObjectPrx
{
    public String Process(String message);
    public String Process(String message, java.util.Map<String, String> __ctx);
}
