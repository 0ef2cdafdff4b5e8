/*
 * Collocated delegate for FollowerInputData, inheriting all behavior from Ice._ObjectDelD.
 */
package com.evvotec.services.FollowerInput;

public final class _FollowerInputDataDelD extends Ice._ObjectDelD implements _FollowerInputDataDel {}
