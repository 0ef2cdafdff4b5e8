/*
 * Typed proxy interface for HomeVisitHistory that declares no operations of its own.
 */
package xce.footprint;

public interface HomeVisitHistoryPrx extends Ice.ObjectPrx
{
}
