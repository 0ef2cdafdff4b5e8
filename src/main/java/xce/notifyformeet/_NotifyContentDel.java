/*
 * Delegate interface for NotifyContent that adds no operations to Ice._ObjectDel.
 */
package xce.notifyformeet;

public interface _NotifyContentDel extends Ice._ObjectDel {
}
