package com.evvotec.talk.function;

//
// Interface definition for TalkFunUserManager
//
//
public interface _TalkFunUserManagerOperations extends _TalkFunBaseOperations
{
}
