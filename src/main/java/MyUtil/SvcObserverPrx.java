/*
 * Client interface for update, which sends a SvcInstance and returns a boolean, with or without a
 * context.
 */
package MyUtil;

import Ice.ObjectPrx;

public interface SvcObserverPrx extends ObjectPrx
{
    boolean update(SvcInstance svci);
    boolean update(SvcInstance svci, java.util.Map<String, String> __ctx);
}
