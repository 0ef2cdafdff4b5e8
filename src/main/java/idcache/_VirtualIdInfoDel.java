/*
 * Empty delegate interface that adds nothing to Ice._ObjectDel.
 */
package idcache;

public interface _VirtualIdInfoDel extends Ice._ObjectDel
{
}
