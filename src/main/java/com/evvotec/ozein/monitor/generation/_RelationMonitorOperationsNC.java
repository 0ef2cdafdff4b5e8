/*
 * The same two operations without Ice.Current, for callers that need no request details.
 */
package com.evvotec.ozein.monitor.generation;

import java.util.Map;

public interface _RelationMonitorOperationsNC
{
    Map<java.lang.String, java.lang.String> fetch(Map<java.lang.String, java.lang.String> condition);

    void _notify(Map<java.lang.String, java.lang.String> info);
}
