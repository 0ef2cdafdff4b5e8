/*
 * Server-side monitor call: maps a command string to a reply string and receives the Ice Current.
 */
package com.meltavex.buddy;

import Ice.Current;

public interface _MonitorServiceOperations
{
    String Process(String cmd, Current __current);
}
