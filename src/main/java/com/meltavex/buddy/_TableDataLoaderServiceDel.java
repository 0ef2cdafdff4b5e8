/*
 * Delegate for the table data loader: Load takes integer keys, a table name, a needData flag,
 * options and a per-call context map, and returns integer-keyed ReturnCodes.
 */
package com.meltavex.buddy;

public interface _TableDataLoaderServiceDel extends Ice._ObjectDel
{
    java.util.Map<Integer, ReturnCode> Load(java.util.List<Integer> keys, String tableName, boolean needData, DummyMapHolder options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
