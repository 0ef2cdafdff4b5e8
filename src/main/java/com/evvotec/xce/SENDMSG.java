/*
 * Interface constant, implicitly public static final; the low bit flag, combined into SENDALL.
 */
package com.evvotec.xce;

public interface SENDMSG
{
    final int value = 1;
}
