/*
 * Mutable wrapper for a single UserStateDataPrx; value stays null unless set or passed to the
 * constructor.
 */
package xce.userbase;

public final class UserStateDataPrxHolder {
    public UserStateDataPrxHolder() {
    }

    public UserStateDataPrxHolder(UserStateDataPrx value) {
        this.value = value;
    }

    public UserStateDataPrx value;
}
