/*
 * Delegate for the table data checker: Check takes integer keys, a table name, options and a
 * per-call context map, and returns a map from integer to ReturnCode.
 */
package com.meltavex.buddy;

public interface _TableDataCheckerServiceDel extends Ice._ObjectDel
{
    java.util.Map<Integer, ReturnCode> Check(java.util.List<Integer> keys, String tableName, DummyMapHolder options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
