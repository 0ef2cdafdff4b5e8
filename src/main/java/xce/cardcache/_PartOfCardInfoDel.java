/*
 * Declares the PartOfCardInfo delegate as the root of the part info delegate chain; it has no
 * operations.
 */
package xce.cardcache;

import Ice._ObjectDel;

public interface _PartOfCardInfoDel extends _ObjectDel
{
}
