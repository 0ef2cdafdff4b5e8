/*
 * Empty delegate interface that adds nothing to Ice._ObjectDel.
 */
package idcache;

public interface _UserId2RelatedIdInfoDel extends Ice._ObjectDel
{
}
