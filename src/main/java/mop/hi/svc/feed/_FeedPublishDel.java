/*
 * Delegate interface for feed publish proxies; it adds nothing to Ice._ObjectDel.
 */
package mop.hi.svc.feed;

public interface _FeedPublishDel extends Ice._ObjectDel
{
}
