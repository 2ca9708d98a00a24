/*
 * Table and column names, so SQL text built elsewhere uses one spelling.
 */
package pl.melrizo.database;

public class Const {
  /**
   * The info table holds id and name columns alongside the os, cpu, gpu and ram columns.
   */
  public static final String INFO_TABLE = "info";
  public static final String INFO_ID = "id";
  public static final String INFO_NAME = "name";
  public static final String OS = "os";
  public static final String CPU = "cpu";
  public static final String GPU = "gpu";
  public static final String RAM = "ram";

  public static final String ADMIN_TABLE = "admin";
  /**
   * Same string as INFO_ID, so both tables use a key column named id.
   */
  public static final String ADMIN_ID = "id";
  public static final String USERNAME = "username";
  public static final String PASSWORD = "password";

}
