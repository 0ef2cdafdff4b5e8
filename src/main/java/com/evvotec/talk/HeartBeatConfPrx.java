package com.evvotec.talk;

import Ice.ObjectPrx;

/**
 * The HeartBeatConfPrx class provides a set
 * of overloaded invocation methods for each operation on a
 * remote object.
 * The invocations may block until the operation completes
 * and may raise a {@link LocalException}
 * or {@link UserException}.
 *
 **/
public interface HeartBeatConfPrx extends ObjectPrx
{
};
