/*
 * Joins the pieces, splits the joined text at newlines while skipping empty lines, and maps each
 * line's text before its first '=' to a LookupValue holding the rest.
 */
package app.lookup;

import com.google.common.base.Splitter;
import com.google.common.collect.ImmutableMap;

/**
 * Builds a lookup table from a text given in consecutive pieces, one {@code key=value} entry a
 * line.
 */
final class TableFactory {
  private TableFactory() {}

  static ImmutableMap<String, LookupValue> create(String... parts) {
    ImmutableMap.Builder<String, LookupValue> table = ImmutableMap.builder();
    for (String line : Splitter.on('\n').omitEmptyStrings().split(String.join("", parts))) {
      // A line with no '=' gives -1 here, and substring then throws.
      int separator = line.indexOf('=');
      table.put(line.substring(0, separator), new LookupValue(line.substring(separator + 1)));
    }
    // A key that appears twice makes this throw.
    return table.buildOrThrow();
  }
}
