/*
 * Collocated delegate for TimeRange, adding nothing to the base Ice direct delegate.
 */
package xce.blt;

public final class _TimeRangeDelD extends Ice._ObjectDelD implements _TimeRangeDel
{
}
