/*
 * Delegate interface for DraraNiaContent that adds no operations to Ice._ObjectDel.
 */
package xce.drarania;

public interface _DraraNiaContentDel extends Ice._ObjectDel
{
}
