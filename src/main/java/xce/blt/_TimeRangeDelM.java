/*
 * Marshaling delegate for TimeRange, adding nothing to the base Ice remote delegate.
 */
package xce.blt;

public final class _TimeRangeDelM extends Ice._ObjectDelM implements _TimeRangeDel
{
}
