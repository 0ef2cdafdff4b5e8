/*
 * Marshaling delegate for CardData, adding nothing to Ice._ObjectDelM.
 */
package xce.cardcache;

public final class _CardDataDelM extends Ice._ObjectDelM implements _CardDataDel
{
}
