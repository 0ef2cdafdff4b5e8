/*
 * Carries the single String constant MissPos through its value field.
 */
package xce.feed;

public interface kFeedMissedPosition
{
    public static final String value = "MissPos";
}
