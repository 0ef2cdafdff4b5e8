/*
 * Delegate interface for IndexItem; it adds no operations to Ice._ObjectDel.
 */
package xce.generalsuggestion;

public interface _IndexItemDel extends Ice._ObjectDel
{
}
