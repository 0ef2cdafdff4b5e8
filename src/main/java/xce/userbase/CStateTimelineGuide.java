/*
 * State code 33, directly after CStateTimeline's 32.
 */
package xce.userbase;

public interface CStateTimelineGuide
{
    final int value = 33;
}
