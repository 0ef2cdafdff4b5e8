/*
 * Delegate interface for LikeInfoSimple that adds nothing to Ice._ObjectDel.
 */
package xce.ilikeit;

public interface _LikeInfoSimpleDel extends Ice._ObjectDel
{
}
