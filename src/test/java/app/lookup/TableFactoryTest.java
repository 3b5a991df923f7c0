/*
 * Checks that TableFactory joins the pieces before splitting, so one entry may span two pieces,
 * and that the three LookupTables maps are empty.
 */
package app.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableMap;

import org.junit.Test;

public class TableFactoryTest {
  @Test
  public void piecesAreJoinedBeforeEntriesAreSplit() {
    // The joined text is "156=CNY\n840=USD=dollar\n", and the second line splits at its first '='
    // only.
    ImmutableMap<String, LookupValue> table = TableFactory.create("156=CNY\n84", "0=USD=dollar\n");

    assertEquals(2, table.size());
    assertEquals("CNY", table.get("156").value);
    assertEquals("USD=dollar", table.get("840").value);
  }

  @Test
  public void lookupTablesLoadWithTheirGivenTexts() {
    assertTrue(LookupTables.primaryMap.isEmpty());
    assertTrue(LookupTables.secondaryMap.isEmpty());
    assertTrue(LookupTables.tertiaryMap.isEmpty());
  }
}
