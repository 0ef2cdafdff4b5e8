/*
 * Mutable box for a user score proxy, so a method can hand one back through an argument.
 */
package com.evvotec.wservice.userscore;

public final class UserScoreLogicPrxHolder {
  public UserScoreLogicPrxHolder() {
  }

  public UserScoreLogicPrxHolder(UserScoreLogicPrx value) {
    this.value = value;
  }

  public UserScoreLogicPrx value;
}
