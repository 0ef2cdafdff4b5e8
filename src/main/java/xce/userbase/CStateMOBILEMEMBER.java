/*
 * State code 25. CStateMPSMEMBER uses 31, a separate code.
 */
package xce.userbase;

public interface CStateMOBILEMEMBER
{
    final int value = 25;
}
