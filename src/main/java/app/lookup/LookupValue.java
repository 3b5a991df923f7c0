/*
 * Holds one table entry's value text; only this package creates one.
 */
package app.lookup;

/**
 * The value text of one lookup table entry.
 */
public final class LookupValue {
  public final String value;

  LookupValue(String value) {
    this.value = value;
  }
}
