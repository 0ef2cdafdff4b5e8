/*
 * Delegate interface for Tips that declares nothing beyond Ice._ObjectDel.
 */
package xce.tps;

import Ice._ObjectDel;

public interface _TipsDel extends _ObjectDel
{
}
