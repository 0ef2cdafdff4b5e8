/*
 * Holds "DORM", a compile-time String constant unique among these keys.
 */
package xce.userbase;

public interface CUBDORM
{
    final String value = "DORM";
}
