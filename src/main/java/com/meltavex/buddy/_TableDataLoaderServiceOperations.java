/*
 * Server-side Load for the table data loader; its arguments are followed by the Ice Current for
 * the request.
 */
package com.meltavex.buddy;

import Ice.Current;

public interface _TableDataLoaderServiceOperations
{
    java.util.Map<Integer, ReturnCode> Load(java.util.List<Integer> keys, String tableName, boolean needData, DummyMapHolder options, Current __current);
}
