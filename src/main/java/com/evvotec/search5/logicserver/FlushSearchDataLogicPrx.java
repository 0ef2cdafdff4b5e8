/*
 * Declares the client view of the search-data flush service: update takes an array of
 * IndexUpdateData, alongside setValid and isValid, and each operation has an overload that also
 * sends a string context map.
 */
package com.evvotec.search5.logicserver;

import java.util.Map;

public interface FlushSearchDataLogicPrx extends Ice.ObjectPrx {
    public void update(IndexUpdateData[] indexdata);

    public void update(IndexUpdateData[] indexdatas,
            Map<String, String> __ctx);

    public void setValid(boolean newState);

    public void setValid(boolean newState, Map<String, String> __ctx);

    public boolean isValid();

    public boolean isValid(Map<String, String> __ctx);
}
