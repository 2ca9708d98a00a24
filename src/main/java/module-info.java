/**
 * Needs JavaFX, OSHI and JDBC/MySQL modules, and opens pl.melrizo to reflective access.
 */
module HWInfo {
    requires javafx.controls;
    requires javafx.graphics;
    requires javafx.fxml;
    requires com.github.oshi;
    requires java.sql;
    requires mysql.connector.java;
    opens pl.melrizo;
}
