package com.evvotec.talk.function;

//
// Interface definition for TalkFunUserManager
//
//
public interface _TalkFunUserManagerOperationsNC extends _TalkFunBaseOperationsNC
{
}
