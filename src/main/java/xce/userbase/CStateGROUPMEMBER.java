/*
 * State code 27. Changing it silently diverges from already-compiled callers.
 */
package xce.userbase;

public interface CStateGROUPMEMBER
{
    final int value = 27;
}
