/*
 * Constant 1, read as SENDMSG.value without any instance.
 */
package rce.monitor;

public interface SENDMSG
{
    final int value = 1;
}
