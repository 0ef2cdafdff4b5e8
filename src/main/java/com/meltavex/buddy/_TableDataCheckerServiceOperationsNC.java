/*
 * Check without the Ice Current, for callers that carry no request context.
 */
package com.meltavex.buddy;

public interface _TableDataCheckerServiceOperationsNC
{
    java.util.Map<Integer, ReturnCode> Check(java.util.List<Integer> keys, String tableName, DummyMapHolder options);
}
