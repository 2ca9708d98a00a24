/*
 * Default MySQL connection settings, in protected fields readable by subclasses and same-package
 * classes.
 */
package pl.melrizo.database;

public class Configs {

  protected String dbHost = "localhost";
  protected String dbPort = "3306";
  protected String dbUser = "root";
  protected String dbPassword = "";
  protected String dbName = "test";
}
