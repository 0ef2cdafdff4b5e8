/*
 * Delegate contract for TestStorm; it adds nothing beyond the base object delegate.
 */
package xce._notify;

import Ice._ObjectDel;

public interface _TestStormDel extends _ObjectDel
{
}
