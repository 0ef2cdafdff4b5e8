/*
 * Empty delegate interface for TimeRange proxies, adding nothing beyond the Ice object delegate.
 */
package xce.blt;

public interface _TimeRangeDel extends Ice._ObjectDel
{
}
