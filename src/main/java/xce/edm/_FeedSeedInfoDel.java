/*
 * Delegate interface for FeedSeedInfo that declares nothing beyond Ice._ObjectDel.
 */
package xce.edm;

public interface _FeedSeedInfoDel extends Ice._ObjectDel
{
}
