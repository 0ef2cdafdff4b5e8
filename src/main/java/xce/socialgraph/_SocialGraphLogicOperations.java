/*
 * Server-side Report operation, receiving a Message together with the call's Ice Current.
 */
package xce.socialgraph;

import Ice.Current;

public interface _SocialGraphLogicOperations
{
    void Report(Message message, Current __current);
}
