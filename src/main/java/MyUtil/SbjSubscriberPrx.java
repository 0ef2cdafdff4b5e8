/*
 * Declares the remote opera call on a subscriber, with and without a context.
 */
package MyUtil;

//
// Proxy interface
//
public interface SbjSubscriberPrx extends Ice.ObjectPrx
{
    SbjState opera(SbjState state);
    SbjState opera(SbjState state, java.util.Map<String, String> __ctx);
}
