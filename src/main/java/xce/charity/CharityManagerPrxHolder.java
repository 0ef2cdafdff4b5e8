/*
 * Mutable box holding a CharityManagerPrx, letting a callee hand a proxy back by setting value.
 */
package xce.charity;

public final class CharityManagerPrxHolder {
    public CharityManagerPrxHolder() {
    }

    public CharityManagerPrxHolder(CharityManagerPrx v) {
        value = v;
    }

    public CharityManagerPrx value;
}
