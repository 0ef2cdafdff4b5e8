/*
 * Mutable box for one AdMatchManagerXPrx, letting a proxy be passed back through a parameter.
 */
package xce.ad;

public final class AdMatchManagerXPrxHolder {
  public AdMatchManagerXPrxHolder() {
  }

  public AdMatchManagerXPrxHolder(AdMatchManagerXPrx value) {
    this.value = value;
  }

  public AdMatchManagerXPrx value;
}
