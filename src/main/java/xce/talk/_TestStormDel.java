/*
 * Delegate interface for TestStorm; it adds no operations to Ice._ObjectDel.
 */
package xce.talk;

public interface _TestStormDel extends Ice._ObjectDel
{
}
