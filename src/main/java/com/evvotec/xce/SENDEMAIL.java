/*
 * Interface constant, implicitly public static final; one bit flag, combined into SENDALL.
 */
package com.evvotec.xce;

public interface SENDEMAIL
{
    final int value = 2;
}
