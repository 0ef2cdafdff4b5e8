/*
 * State code 1, the second-lowest state code.
 */
package xce.userbase;

public interface CStateVIPMEMBER
{
    final int value = 1;
}
