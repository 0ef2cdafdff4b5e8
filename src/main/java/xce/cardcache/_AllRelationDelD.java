/*
 * Direct, in-process delegate for AllRelation, adding nothing to Ice._ObjectDelD.
 */
package xce.cardcache;

public final class _AllRelationDelD extends Ice._ObjectDelD implements _AllRelationDel
{
}
