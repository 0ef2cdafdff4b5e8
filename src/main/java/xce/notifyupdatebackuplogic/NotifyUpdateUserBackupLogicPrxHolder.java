/*
 * Mutable box for a NotifyUpdateUserBackupLogicPrx, read and set through its public value field.
 */
package xce.notifyupdatebackuplogic;

public final class NotifyUpdateUserBackupLogicPrxHolder
{
    public NotifyUpdateUserBackupLogicPrxHolder()
    {
    }

    public NotifyUpdateUserBackupLogicPrxHolder(NotifyUpdateUserBackupLogicPrx value)
    {
        this.value = value;
    }

    public NotifyUpdateUserBackupLogicPrx value;
}
