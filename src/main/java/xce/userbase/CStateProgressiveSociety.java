/*
 * State code 41. It sits just below CState2015PrivacyDone's 42.
 */
package xce.userbase;

public interface CStateProgressiveSociety
{
    final int value = 41;
}
