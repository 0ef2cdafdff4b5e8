/*
 * State code 13. CStatePAGEMANAGER uses 18, a different code.
 */
package xce.userbase;

public interface CStateGAMEMANAGER
{
    final int value = 13;
}
