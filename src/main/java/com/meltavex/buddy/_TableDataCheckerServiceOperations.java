/*
 * Server-side Check for the table data checker, which receives the Ice Current as its last
 * argument.
 */
package com.meltavex.buddy;

import Ice.Current;

public interface _TableDataCheckerServiceOperations
{
    java.util.Map<Integer, ReturnCode> Check(java.util.List<Integer> keys, String tableName, DummyMapHolder options, Current __current);
}
