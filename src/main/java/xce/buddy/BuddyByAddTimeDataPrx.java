/*
 * Typed proxy for BuddyByAddTimeData; it adds no operations to Ice.ObjectPrx.
 */
package xce.buddy;

public interface BuddyByAddTimeDataPrx extends Ice.ObjectPrx
{
}
