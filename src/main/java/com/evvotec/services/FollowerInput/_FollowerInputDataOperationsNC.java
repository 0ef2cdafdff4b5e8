/*
 * Server-side operations of FollowerInputData without Ice.Current; it declares none.
 */
package com.evvotec.services.FollowerInput;

public interface _FollowerInputDataOperationsNC {}
