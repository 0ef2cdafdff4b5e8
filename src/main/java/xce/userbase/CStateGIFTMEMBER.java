/*
 * State code 23. It is unique across the CState interfaces shown.
 */
package xce.userbase;

public interface CStateGIFTMEMBER
{
    final int value = 23;
}
