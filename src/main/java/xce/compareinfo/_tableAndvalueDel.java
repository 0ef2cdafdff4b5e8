/*
 * Delegate interface for tableAndvalue proxies that adds nothing to the Ice base delegate.
 */
package xce.compareinfo;

import Ice._ObjectDel;

public interface _tableAndvalueDel extends _ObjectDel
{
}
