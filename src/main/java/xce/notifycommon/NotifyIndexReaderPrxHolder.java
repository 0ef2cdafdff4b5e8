/*
 * Mutable holder that carries a NotifyIndexReaderPrx through a single public field.
 */
package xce.notifycommon;

final public class NotifyIndexReaderPrxHolder {

    public NotifyIndexReaderPrxHolder() {
    }

    public NotifyIndexReaderPrxHolder(NotifyIndexReaderPrx value) {
        this.value = value;
    }

    public NotifyIndexReaderPrx value;

}
