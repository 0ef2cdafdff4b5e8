/*
 * Delegate interface for FeedUserInfo that declares nothing beyond Ice._ObjectDel.
 */
package xce.edm;

public interface _FeedUserInfoDel extends Ice._ObjectDel
{
}
