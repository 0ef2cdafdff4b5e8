/*
 * Delegate interface for NetworkInfo that adds nothing to Ice._ObjectDel.
 */
package xce.useradscache;

public interface _NetworkInfoDel extends Ice._ObjectDel
{
}
