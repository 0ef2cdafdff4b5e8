/*
 * Client proxy type for FriendInputData that adds no operations beyond Ice.ObjectPrx.
 */
package com.evvotec.services.FriendInput;

public interface FriendInputDataPrx extends Ice.ObjectPrx
{
}
