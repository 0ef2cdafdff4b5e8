/*
 * Mutable holder for an array of NotifyIndex, whose field may be reassigned.
 */
package xce.notifycommon;

final public class NotifyIndexSeqHolder
{

    public NotifyIndexSeqHolder() {
    }

    public NotifyIndexSeqHolder(NotifyIndex[] value) {
        this.value = value;
    }

    public NotifyIndex[] value;

}
