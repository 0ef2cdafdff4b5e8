/*
 * State code 36. It sits just below CStateV7's 37.
 */
package xce.userbase;

public interface CStateCustomPrivacy
{
    final int value = 36;
}
