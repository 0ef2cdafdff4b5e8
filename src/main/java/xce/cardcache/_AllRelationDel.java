/*
 * Delegate interface for AllRelation that declares no operations beyond those of Ice._ObjectDel.
 */
package xce.cardcache;

public interface _AllRelationDel extends Ice._ObjectDel
{
}
