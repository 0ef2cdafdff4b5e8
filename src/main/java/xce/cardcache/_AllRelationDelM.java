/*
 * Marshaling delegate for AllRelation, adding nothing to Ice._ObjectDelM.
 */
package xce.cardcache;

public final class _AllRelationDelM extends Ice._ObjectDelM implements _AllRelationDel
{
}
