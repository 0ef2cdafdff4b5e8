/*
 * Mutable holder for a map from integer keys to arrays of NotifyIndex.
 */
package xce.notifycommon;

import java.util.Map;

final public class NotifyIndexSeqMapHolder
{

    public NotifyIndexSeqMapHolder() {
    }

    public NotifyIndexSeqMapHolder(Map<Integer, NotifyIndex[]> value) {
        this.value = value;
    }

    public Map<Integer, NotifyIndex[]> value;

}
