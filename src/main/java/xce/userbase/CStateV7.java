/*
 * State code 37. CStateV7Blacklist follows with 38.
 */
package xce.userbase;

public interface CStateV7
{
    final int value = 37;
}
