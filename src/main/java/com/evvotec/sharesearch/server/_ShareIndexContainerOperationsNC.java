/*
 * The same eight container operations, declared without the Ice.Current argument; the signatures
 * otherwise match _ShareIndexContainerOperations one for one.
 */
package com.evvotec.sharesearch.server;

import xce.sharesearch.ShareIndexInfo;

public interface _ShareIndexContainerOperationsNC
{
    void load(String[] directories);

    java.lang.String getAddress();

    boolean isOK();

    String[] getDirectory();

    boolean update(ShareIndexInfo[] updateInfos);

    void setCurrentState(int state);

    int getCurrentState();

    String getIsUsingDir();
}
