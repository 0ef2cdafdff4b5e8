/*
 * Empty delegate interface for NotifyTarget, adding nothing to Ice._ObjectDel.
 */
package xce.notifyformeet;

public interface _NotifyTargetDel extends Ice._ObjectDel
{
}
