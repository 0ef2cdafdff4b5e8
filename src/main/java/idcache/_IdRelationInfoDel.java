/*
 * Empty delegate interface that adds nothing to Ice._ObjectDel.
 */
package idcache;

public interface _IdRelationInfoDel extends Ice._ObjectDel
{
}
