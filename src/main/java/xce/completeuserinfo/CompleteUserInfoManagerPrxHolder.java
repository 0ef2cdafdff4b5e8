/*
 * Holder that gives a CompleteUserInfoManagerPrx an out-parameter slot; value stays null after the
 * no-argument constructor.
 */
package xce.completeuserinfo;

public final class CompleteUserInfoManagerPrxHolder {
    public CompleteUserInfoManagerPrxHolder() {
    }

    public CompleteUserInfoManagerPrxHolder(CompleteUserInfoManagerPrx value) {
        this.value = value;
    }

    public CompleteUserInfoManagerPrx value;
}
