/*
 * Server-side signatures for two argumentless operations, each given the Ice call's Current.
 */
package xce.xntalk;

import Ice.Current;

public interface _TesterManagerOperations
{
    void Invoke1(Current __current);

    void Invoke2(Current __current);
}
