/*
 * Declares Reload, which takes the Ice.Current of the call and returns a boolean.
 */
package com.evvotec.talkplus.gate;

public interface _TalkHttpGateOperations
{
    boolean Reload(Ice.Current __current);
}
