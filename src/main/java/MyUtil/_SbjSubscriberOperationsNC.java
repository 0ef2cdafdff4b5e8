/*
 * Servant contract for opera, which maps one SbjState to another, without Ice.Current.
 */
package MyUtil;

public interface _SbjSubscriberOperationsNC
{
    SbjState opera(SbjState os);
}
