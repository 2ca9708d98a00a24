package pl.melrizo.database;

/**
 * Protected fields let subclasses and classes in this package read the connection settings.
 */
public class Configs {

  protected String dbHost = "sql11.freemysqlhosting.net";
  protected String dbPort = "3306";
  protected String dbUser = "DB_USER_PLACEHOLDER";
  protected String dbPassword = "DB_PASSWORD_PLACEHOLDER";
  protected String dbName = "DB_NAME_PLACEHOLDER";
}
