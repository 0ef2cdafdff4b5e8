/*
 * Remote delegate for FollowerInputData, inheriting all behavior from Ice._ObjectDelM.
 */
package com.evvotec.services.FollowerInput;

public final class _FollowerInputDataDelM extends Ice._ObjectDelM implements _FollowerInputDataDel {}
