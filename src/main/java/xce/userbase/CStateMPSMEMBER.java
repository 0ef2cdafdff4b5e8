/*
 * State code 31. CStateTimeline follows it with 32.
 */
package xce.userbase;

public interface CStateMPSMEMBER
{
    final int value = 31;
}
