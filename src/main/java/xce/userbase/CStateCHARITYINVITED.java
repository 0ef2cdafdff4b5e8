/*
 * State code 9, directly after CStateCHARITY's 8.
 */
package xce.userbase;

public interface CStateCHARITYINVITED
{
    final int value = 9;
}
