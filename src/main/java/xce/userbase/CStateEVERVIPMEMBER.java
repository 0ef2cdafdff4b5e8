/*
 * State code 4. CStateVIPMEMBER is 1 and holds a separate code.
 */
package xce.userbase;

public interface CStateEVERVIPMEMBER
{
    final int value = 4;
}
