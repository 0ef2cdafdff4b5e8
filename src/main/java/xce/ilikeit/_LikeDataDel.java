/*
 * Delegate interface for LikeData that adds nothing to Ice._ObjectDel.
 */
package xce.ilikeit;

public interface _LikeDataDel extends Ice._ObjectDel
{
}
