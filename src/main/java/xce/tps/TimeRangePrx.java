/*
 * Typed proxy for TimeRange that adds no operations to Ice.ObjectPrx.
 */
package xce.tps;

public interface TimeRangePrx extends Ice.ObjectPrx
{
}
