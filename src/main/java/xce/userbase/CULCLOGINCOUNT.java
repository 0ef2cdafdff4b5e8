/*
 * Holds "LOGINCOUNT". It is a compile-time constant inlined into users.
 */
package xce.userbase;

public interface CULCLOGINCOUNT
{
    final String value = "LOGINCOUNT";
}
