/*
 * State code 3. It is inlined wherever callers reference this value.
 */
package xce.userbase;

public interface CStateMOBILEBIND
{
    final int value = 3;
}
