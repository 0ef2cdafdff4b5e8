/*
 * Declares the ImportValue delegate as the root of the import value delegate chain; it has no
 * operations.
 */
package xce.cardcache;

import Ice._ObjectDel;

public interface _ImportValueDel extends _ObjectDel
{
}
