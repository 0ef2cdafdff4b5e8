/*
 * Collocated delegate for IndexItem, adding nothing to Ice._ObjectDelD.
 */
package xce.generalsuggestion;

public final class _IndexItemDelD extends Ice._ObjectDelD implements _IndexItemDel
{
}
