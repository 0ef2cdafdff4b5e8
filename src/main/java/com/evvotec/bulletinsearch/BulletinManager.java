/*
 * Servant type joining Ice's base object with both BulletinManager operation sets.
 */
package com.evvotec.bulletinsearch;

public interface BulletinManager extends Ice.Object, _BulletinManagerOperations, _BulletinManagerOperationsNC
{
}
