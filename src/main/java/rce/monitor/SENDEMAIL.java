/*
 * Constant 2; interface fields are implicitly public, static and final.
 */
package rce.monitor;

public interface SENDEMAIL
{
    final int value = 2;
}
