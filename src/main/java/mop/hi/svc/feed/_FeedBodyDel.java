/*
 * Delegate interface for FeedBody proxies, declaring no operations of its own.
 */
package mop.hi.svc.feed;

public interface _FeedBodyDel extends Ice._ObjectDel
{
}
