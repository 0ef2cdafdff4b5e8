/*
 * Empty direct delegate for TestStorm, satisfying _TestStormDel with no operations of its own.
 */
package xce._notify;

import Ice._ObjectDelD;

public final class _TestStormDelD extends _ObjectDelD implements _TestStormDel
{
}
