/*
 * Empty delegate contract for UserCounter; it adds nothing to _ObjectDel.
 */
package xce.usercount;

import Ice._ObjectDel;

public interface _UserCounterDel extends _ObjectDel
{
}
