package com.evvotec.talk.function;

//
// Interface definition for TalkFunUserManager
//
//
public interface _TalkFunUserManagerDel extends _TalkFunBaseDel
{
}
