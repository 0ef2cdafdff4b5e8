/*
 * Delegate type for NewestFeedIndex; it adds no methods to the base _ObjectDel contract.
 */
package demo;

import Ice._ObjectDel;

public interface _NewestFeedIndexDel extends _ObjectDel
{
}
