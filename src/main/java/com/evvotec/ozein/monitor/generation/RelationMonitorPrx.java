/*
 * Client-side contract for calling fetch and _notify on a remote RelationMonitor. Each call has a
 * second overload that takes an explicit request context.
 */
package com.evvotec.ozein.monitor.generation;

import Ice.ObjectPrx;

import java.util.Map;

public interface RelationMonitorPrx extends ObjectPrx
{
    public Map<java.lang.String, java.lang.String> fetch(Map<java.lang.String, java.lang.String> condition);
    public Map<java.lang.String, java.lang.String> fetch(Map<java.lang.String, java.lang.String> condition, java.util.Map<String, String> __ctx);

    public void _notify(Map<java.lang.String, java.lang.String> info);
    public void _notify(Map<java.lang.String, java.lang.String> info, java.util.Map<String, String> __ctx);
}
