/*
 * Delegate type that adds no operations to Ice's _ObjectDel base.
 */
package xce.userbase;

import Ice._ObjectDel;

public interface _UserBornDataDel extends _ObjectDel
{

}
