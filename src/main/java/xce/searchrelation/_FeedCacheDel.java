/*
 * Delegate interface for the feed cache; it adds no operations to Ice._ObjectDel.
 */
package xce.searchrelation;

public interface _FeedCacheDel extends Ice._ObjectDel
{
}
