/*
 * Client proxy type for FollowerInputData; it adds no operations to Ice.ObjectPrx.
 */
package com.evvotec.services.FollowerInput;

public interface FollowerInputDataPrx extends Ice.ObjectPrx {}
