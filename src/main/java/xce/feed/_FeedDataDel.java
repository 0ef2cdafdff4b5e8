/*
 * Delegate contract with no operations beyond those inherited from Ice._ObjectDel.
 */
package xce.feed;

public interface _FeedDataDel extends Ice._ObjectDel
{
}
