/*
 * Client proxy type for FriendInputData, adding no operations to Ice.ObjectPrx.
 */
package com.meltavex.finputdata;

public interface FriendInputDataPrx extends Ice.ObjectPrx
{
}
