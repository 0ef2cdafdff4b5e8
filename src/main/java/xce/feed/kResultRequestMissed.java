/*
 * Holds the single String constant requestMissed, exposed as value.
 */
package xce.feed;

public interface kResultRequestMissed
{
    public static final String value = "requestMissed";
}
