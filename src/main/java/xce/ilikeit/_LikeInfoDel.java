/*
 * Delegate interface for LikeInfo that adds nothing to Ice._ObjectDel.
 */
package xce.ilikeit;

public interface _LikeInfoDel extends Ice._ObjectDel
{
}
