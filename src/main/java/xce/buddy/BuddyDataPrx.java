/*
 * Typed proxy marker for BuddyData that adds no operations beyond Ice.ObjectPrx.
 */
package xce.buddy;

public interface BuddyDataPrx extends Ice.ObjectPrx
{
}
