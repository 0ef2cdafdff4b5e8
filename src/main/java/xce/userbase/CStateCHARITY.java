/*
 * State code 8. CStateCHARITYINVITED holds the next value, 9.
 */
package xce.userbase;

public interface CStateCHARITY
{
    final int value = 8;
}
