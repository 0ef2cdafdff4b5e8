/*
 * Holds "AUTH", a String constant inlined at compile time.
 */
package xce.userbase;

//
//  UserRight
//
public interface CURAUTH
{
    final String value = "AUTH";
}
