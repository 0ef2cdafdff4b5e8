/*
 * Direct StatisData delegate with no operations to dispatch.
 */
package com.meltavex.tripod;

public final class _StatisDataDelD extends Ice._ObjectDelD implements _StatisDataDel
{
}
