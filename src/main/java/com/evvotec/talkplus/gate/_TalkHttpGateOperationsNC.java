/*
 * Declares Reload with no parameters and no Ice.Current, returning a boolean.
 */
package com.evvotec.talkplus.gate;

public interface _TalkHttpGateOperationsNC
{
    boolean Reload();
}
