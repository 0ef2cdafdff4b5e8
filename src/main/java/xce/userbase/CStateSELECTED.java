/*
 * State code 0, the lowest code among the CState interfaces.
 */
package xce.userbase;

public interface CStateSELECTED
{
    final int value = 0;
}
