/*
 * Holds "DEPARTMENT". This String constant is inlined into callers at compile time.
 */
package xce.userbase;

public interface CUBDEPARTMENT
{
    final String value = "DEPARTMENT";
}
