/*
 * Server-side blog-update operations: each method gets the same arguments as the delegate, with an
 * Ice.Current describing the incoming call in place of the context map.
 */
package com.evvotec.search5.logicserver;

public interface _BlogUpdateLogicOperations
{
    void update(BlogIndexData _info, Ice.Current __current);

    BlogIndexData[] pushIndexData(int _threadNum, Ice.Current __current);

    void setValid(boolean _valid, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setRecovery(boolean _valid, Ice.Current __current);

    boolean isRecovery(Ice.Current __current);
}
