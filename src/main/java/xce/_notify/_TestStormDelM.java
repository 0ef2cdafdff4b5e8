/*
 * Empty marshaling delegate for TestStorm, satisfying _TestStormDel with no operations of its own.
 */
package xce._notify;

import Ice._ObjectDelM;

public final class _TestStormDelM extends _ObjectDelM implements _TestStormDel
{
}
