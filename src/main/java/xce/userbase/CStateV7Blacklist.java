/*
 * State code 38, directly after CStateV7's 37.
 */
package xce.userbase;

public interface CStateV7Blacklist
{
    final int value = 38;
}
