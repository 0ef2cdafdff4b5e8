/*
 * Mutable box holding one UpdateUserBackupLogicPrx, read and replaced through the public value
 * field.
 */
package xce.updatebackuplogic;

public final class UpdateUserBackupLogicPrxHolder {
  public UpdateUserBackupLogicPrxHolder() {
  }

  public UpdateUserBackupLogicPrxHolder(UpdateUserBackupLogicPrx value) {
    this.value = value;
  }

  public UpdateUserBackupLogicPrx value;
}
