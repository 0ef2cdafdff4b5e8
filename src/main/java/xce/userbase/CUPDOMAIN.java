/*
 * Holds "DOMAIN", a String constant that is implicitly public, static and final.
 */
package xce.userbase;

public interface CUPDOMAIN
{
    final String value = "DOMAIN";
}
