/*
 * Marshaling StatisData delegate with no operations to send.
 */
package com.meltavex.tripod;

public final class _StatisDataDelM extends Ice._ObjectDelM implements _StatisDataDel
{
}
