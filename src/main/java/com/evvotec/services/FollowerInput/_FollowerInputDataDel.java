/*
 * Delegate interface for FollowerInputData, adding nothing to Ice._ObjectDel.
 */
package com.evvotec.services.FollowerInput;

public interface _FollowerInputDataDel extends Ice._ObjectDel {}
