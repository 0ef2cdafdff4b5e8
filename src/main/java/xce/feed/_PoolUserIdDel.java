/*
 * An empty Ice delegate type for PoolUserId, which declares no remote operations.
 */
package xce.feed;

public interface _PoolUserIdDel extends Ice._ObjectDel
{
}
