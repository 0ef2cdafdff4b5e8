/*
 * State code 22. CUBISLUNARBIRTH is a String key, not this code.
 */
package xce.userbase;

public interface CStateLUNARBIRTH
{
    final int value = 22;
}
