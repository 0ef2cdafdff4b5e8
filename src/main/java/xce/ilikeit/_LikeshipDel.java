/*
 * Delegate interface for Likeship that adds nothing to Ice._ObjectDel.
 */
package xce.ilikeit;

public interface _LikeshipDel extends Ice._ObjectDel
{
}
