/*
 * Mutable holder that carries a NotifyIndexCachePrx through a single field.
 */
package xce.notifycommon;

final public class NotifyIndexCachePrxHolder
{

    public NotifyIndexCachePrxHolder() {
    }

    public NotifyIndexCachePrxHolder(NotifyIndexCachePrx value) {
        this.value = value;
    }

    public NotifyIndexCachePrx value;

}
