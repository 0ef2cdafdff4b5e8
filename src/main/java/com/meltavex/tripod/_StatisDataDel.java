/*
 * Delegate marker for StatisData; it adds no operations.
 */
package com.meltavex.tripod;

public interface _StatisDataDel extends Ice._ObjectDel
{
}
