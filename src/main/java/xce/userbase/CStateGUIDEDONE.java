/*
 * State code 5. CStateV6GUIDE and CStateTimelineGuide hold other codes.
 */
package xce.userbase;

public interface CStateGUIDEDONE
{
    final int value = 5;
}
