/*
 * Delegate type for this interface; it adds nothing to Ice's base delegate.
 */
package xce.vipinfo;

import Ice._ObjectDel;

public interface _VipIconDataDel extends _ObjectDel
{
}
