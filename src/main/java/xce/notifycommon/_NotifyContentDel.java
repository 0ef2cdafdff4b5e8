/*
 * Delegate interface for NotifyContent that declares no operations beyond those inherited from
 * _ObjectDel.
 */
package xce.notifycommon;

import Ice._ObjectDel;

public abstract interface _NotifyContentDel extends _ObjectDel {

}
