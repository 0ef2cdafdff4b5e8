/*
 * Delegate interface for DraraNiaQuery that adds no operations to Ice._ObjectDel.
 */
package xce.drarania;

public interface _DraraNiaQueryDel extends Ice._ObjectDel
{
}
