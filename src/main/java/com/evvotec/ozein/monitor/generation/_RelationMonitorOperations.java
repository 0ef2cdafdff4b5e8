/*
 * Server-side operation signatures; each receives the Ice.Current that describes the incoming
 * request.
 */
package com.evvotec.ozein.monitor.generation;

import java.util.Map;

public interface _RelationMonitorOperations
{
    Map<java.lang.String, java.lang.String> fetch(Map<java.lang.String, java.lang.String> condition, Ice.Current __current);

    void _notify(Map<java.lang.String, java.lang.String> info, Ice.Current __current);
}
