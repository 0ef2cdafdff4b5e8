/*
 * Mutable box holding a CheckerManagerPrx, letting a callee hand a proxy back by setting value.
 */
package xce.check;

public final class CheckerManagerPrxHolder {
    public CheckerManagerPrxHolder() {
    }

    public CheckerManagerPrxHolder(CheckerManagerPrx v) {
        value = v;
    }

    public CheckerManagerPrx value;
}
