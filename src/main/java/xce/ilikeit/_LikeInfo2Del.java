/*
 * Delegate interface for LikeInfo2 that adds nothing to Ice._ObjectDel.
 */
package xce.ilikeit;

public interface _LikeInfo2Del extends Ice._ObjectDel
{
}
