/*
 * State code 32. CStateTimelineGuide takes the next value, 33.
 */
package xce.userbase;

public interface CStateTimeline
{
    final int value = 32;
}
