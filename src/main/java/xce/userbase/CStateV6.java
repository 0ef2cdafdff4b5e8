/*
 * State code 29. CStateV6GUIDE follows with 30.
 */
package xce.userbase;

public interface CStateV6
{
    final int value = 29;
}
