/*
 * Delegate interface for feed query proxies; it adds nothing to Ice._ObjectDel.
 */
package mop.hi.svc.feed;

public interface _FeedQueryDel extends Ice._ObjectDel
{
}
