/*
 * Holds three shared immutable maps from string keys to LookupValue, each built once by
 * TableFactory.create when the class initializes.
 */
package app.lookup;

import com.google.common.collect.ImmutableMap;

/**
 * Provides tables for looking up values based on a key.
 */
@com.google.errorprone.annotations.Immutable
@com.google.errorprone.annotations.ThreadSafe
public final class LookupTables {

  /**
   * Built from seven string arguments; the other two maps take one each.
   */
  public static final ImmutableMap<String, LookupValue> primaryMap = TableFactory.create("",
      "",
      "",
      "",
      "",
      "",
      "");

  public static final ImmutableMap<String, LookupValue> secondaryMap = TableFactory.create("");

  public static final ImmutableMap<String, LookupValue> tertiaryMap = TableFactory.create("");
}
