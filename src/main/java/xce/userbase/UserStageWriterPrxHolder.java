/*
 * Mutable wrapper for a single UserStageWriterPrx; value stays null unless set or passed to the
 * constructor.
 */
package xce.userbase;

public final class UserStageWriterPrxHolder {
    public UserStageWriterPrxHolder() {
    }

    public UserStageWriterPrxHolder(UserStageWriterPrx value) {
        this.value = value;
    }

    public UserStageWriterPrx value;
}
