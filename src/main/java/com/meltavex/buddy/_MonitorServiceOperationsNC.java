/*
 * Monitor command call without the Ice Current; it maps one string to another.
 */
package com.meltavex.buddy;

public interface _MonitorServiceOperationsNC
{
    String Process(String cmd);
}
