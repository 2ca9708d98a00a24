/*
 * Checks that freshly read system info is inserted successfully, which needs the configured
 * database to be reachable.
 */
package pl.melrizo;

import org.junit.Assert;
import org.junit.Test;
import pl.melrizo.database.DatabaseHandler;

public class MainTest {

  @Test
  public void savesInfo() {
    Assert.assertEquals("Saved", new DatabaseHandler().saveInfo(Main.readInfo()));
  }
}
