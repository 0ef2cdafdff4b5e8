/*
 * Load without the Ice Current, for callers that carry no request context.
 */
package com.meltavex.buddy;

public interface _TableDataLoaderServiceOperationsNC
{
    java.util.Map<Integer, ReturnCode> Load(java.util.List<Integer> keys, String tableName, boolean needData, DummyMapHolder options);
}
