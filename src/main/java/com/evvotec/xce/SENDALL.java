/*
 * Combines the two flags bitwise: 1 | 2 gives 3, so each flag stays testable with a bitwise AND.
 */
package com.evvotec.xce;

public interface SENDALL
{
    final int value = SENDMSG.value | SENDEMAIL.value;
}
