/*
 * Server-side operations of FollowerInputData taking Ice.Current; it declares none.
 */
package com.evvotec.services.FollowerInput;

public interface _FollowerInputDataOperations {}
