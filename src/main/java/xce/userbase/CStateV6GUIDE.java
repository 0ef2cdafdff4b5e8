/*
 * State code 30, directly after CStateV6's 29.
 */
package xce.userbase;

public interface CStateV6GUIDE
{
    final int value = 30;
}
