/*
 * Direct, in-process delegate for CardData, adding nothing to Ice._ObjectDelD.
 */
package xce.cardcache;

public final class _CardDataDelD extends Ice._ObjectDelD implements _CardDataDel
{
}
