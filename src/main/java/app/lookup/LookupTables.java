package app.lookup;

import com.google.common.collect.k0_2;

/**
 * Provides tables for looking up values based on a key.
 */
@annotations.Immutable
@annotations.ThreadSafe
public final class LookupTables {

  public static final k0_2<String, LookupValue> primaryMap = TableFactory.create("",
      "",
      "",
      "",
      "",
      "",
      "");

  public static final k0_2<String, LookupValue> secondaryMap = TableFactory.create("");

  public static final k0_2<String, LookupValue> tertiaryMap = TableFactory.create("");
}
