/*
 * Constant 3, equal to the bitwise OR of SENDMSG (1) and SENDEMAIL (2).
 */
package rce.monitor;

public interface SENDALL
{
    final int value = 3;
}
