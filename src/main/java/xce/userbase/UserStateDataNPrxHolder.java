/*
 * Mutable wrapper for a single UserStateDataNPrx; value stays null unless set or passed to the
 * constructor.
 */
package xce.userbase;

public final class UserStateDataNPrxHolder {
    public UserStateDataNPrxHolder() {
    }

    public UserStateDataNPrxHolder(UserStateDataNPrx value) {
        this.value = value;
    }

    public UserStateDataNPrx value;
}
