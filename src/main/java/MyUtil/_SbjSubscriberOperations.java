/*
 * Servant contract for opera, which takes an SbjState and Ice.Current and returns an SbjState.
 */
package MyUtil;

public interface _SbjSubscriberOperations
{
    SbjState opera(SbjState os, Ice.Current __current);
}
