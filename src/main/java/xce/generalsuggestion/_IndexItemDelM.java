/*
 * Marshalling delegate for IndexItem, adding nothing to Ice._ObjectDelM.
 */
package xce.generalsuggestion;

public final class _IndexItemDelM extends Ice._ObjectDelM implements _IndexItemDel
{
}
