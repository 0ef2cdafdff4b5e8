/*
 * Typed proxy for BirthData that adds no operations to Ice.ObjectPrx.
 */
package xce.friendfinder;

public interface BirthDataPrx extends Ice.ObjectPrx
{
}
