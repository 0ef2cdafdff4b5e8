/*
 * Types proxies to BuddyGroupDataObject; it adds no operations to Ice.ObjectPrx.
 */
package com.evvotec.model;

public interface BuddyGroupDataObjectPrx extends Ice.ObjectPrx
{
}
