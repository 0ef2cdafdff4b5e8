/*
 * State code 40. It sits between CStateAnonymous (39) and CStateProgressiveSociety (41).
 */
package xce.userbase;

public interface CStateDoubleColumnFeed
{
    final int value = 40;
}
