/*
 * Inserts one row of system information into a MySQL table, using the connection settings
 * inherited from Configs and the table and column names from Const.
 */
package pl.melrizo.database;

import java.sql.*;

public class DatabaseHandler extends Configs {

  public String saveInfo(String... info) {
    try (var connection = DriverManager.getConnection(
        "jdbc:mysql://" + dbHost + ":" + dbPort + "/" + dbName, dbUser, dbPassword)) {
      var statement = connection.prepareStatement("INSERT INTO " + Const.INFO_TABLE + " (" + String.join(",",
          Const.INFO_NAME, Const.OS, Const.CPU, Const.GPU, Const.RAM) + ") VALUES (?,?,?,?,?)");
      // Values bind to placeholders 1..n in argument order, so callers must pass them in column
      // order.
      for (int i = 0; i < info.length; i++) {
        statement.setString(i + 1, info[i]);
      }
      statement.executeUpdate();
      return "Saved";
    } catch (SQLException e) {
      // Failures come back as the returned message instead of being thrown.
      return e.getMessage();
    }
  }
}
