/*
 * Typed proxy interface for IndexItem; it adds no remote operations.
 */
package xce.generalsuggestion;

public interface IndexItemPrx extends Ice.ObjectPrx
{
}
