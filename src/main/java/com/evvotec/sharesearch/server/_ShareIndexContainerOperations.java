/*
 * Server-side operation set of a share index container: a servant implements these eight methods,
 * and each receives the Ice.Current of the request being dispatched.
 */
package com.evvotec.sharesearch.server;

import xce.sharesearch.ShareIndexInfo;

public interface _ShareIndexContainerOperations
{
    void load(String[] directories, Ice.Current __current);

    java.lang.String getAddress(Ice.Current __current);

    boolean isOK(Ice.Current __current);

    String[] getDirectory(Ice.Current __current);

    boolean update(ShareIndexInfo[] updateInfos, Ice.Current __current);

    void setCurrentState(int state, Ice.Current __current);

    int getCurrentState(Ice.Current __current);

    String getIsUsingDir(Ice.Current __current);
}
